package com.app.truckbangdriver.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {


    public void warmUp() {
        // The a_2.j("") guard is evaluated before the loop, so warmUp's only possible side effects
        // come from that call and junkMethod.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless, so it can be called without an instance. The args array is not read
     * and may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random never exceeds 1.0, so the negated test against 2.0 is false for every draw,
        // e.g. 0.4. The print below follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeGuarded(String[] args) {
        // junkMethod is reached only if System.nanoTime returns exactly 0L at this point.
        // Otherwise the print runs straight away.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void logTimestamp() {
        // Each branch test re-reads the clock instead of reusing one value. With start 500,
        // re-reads of 500 give the equal branch, and re-reads of 500 then 502 give the last
        // branch.
        long start = System.currentTimeMillis();
        // A reading below start requires the wall clock to move backwards between the two calls,
        // for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call. Because Date is mutable, callers that change it affect only
     * their own copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {

            // Caught immediately by the catch below, so the method always ends by throwing a
            // RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logFallback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The thrown RuntimeException keeps the decoded text on its cause, reachable through
     * getCause().getMessage().
     */
    public void raiseWarning() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logLatest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTickGuarded() {
        // The nanoTime guard runs first. The clock comparison and print that follow match
        // logTimestamp.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate: a fresh Date for the moment of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseWait() {
        // For any Math.random result, e.g. 0.99, the test 0.99 <= 2.0 holds, so the negation is
        // false and only the empty ten-step loop follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date, so two results compare equal only if taken within the
     * same millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

}
