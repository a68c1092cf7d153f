package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Reads the clock into queryStart, then compares fresh readings with it; the output depends
     * only on how those readings fall, since nothing is passed in or stored.
     */
    public void reportElapsedSimple() {
        long queryStart = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Default case: the reading compared last was later than queryStart.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedPlain() {
        long queryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The a_2.j guard runs before queryStart is taken, so any time it spends falls outside the
     * comparison window.
     */
    public void reportElapsedLogged() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long queryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends with an exception: the checked Exception created here is caught by the enclosing catch
     * and rethrown as the cause of a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers that need the decoded message read it from getCause().getMessage(); the
            // RuntimeException's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        // The guard runs first; its outcome does not change the throw that follows.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedFinal() {
        long queryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedGuarded() {
        // As in reportElapsedLogged, the guard precedes the start reading, so junkMethod's running
        // time never widens the gap being compared.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long queryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line to standard output and returns; being static, it needs no
     * StatusReporter instance.
     */
    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as reportElapsedSimple, preceded by a Math.random guard
     * evaluated before queryStart is read.
     */
    public void reportElapsedChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long queryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatusTimed() {
        long queryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedLoop() {
        long queryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queryStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each Date method builds a new Date at call time, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateFixed() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing outside the loop variable is read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs once before the loop, not on each pass.
     */
    public void spinCheckedCounter() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded wrap-and-throw; the caught Exception becomes the cause of the RuntimeException,
     * preserving its stack trace.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * When a_2.j("") is true junkMethod runs before printing; the decoded line prints either way.
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try, so an exception from it is not wrapped; only what happens
     * inside the try reaches the catch.
     */
    public void throwDecodedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the same ten empty passes as spinLoop.
     */
    public void idleLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Instance method that uses the same comparison as reportElapsedSimple, with the local time as
     * the start reading taken after the a_2.j guard.
     */
    public void printTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares nanoTime with 0L; junkMethod runs only on that exact reading, then the wrapped
     * throw follows.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-throw: the RuntimeException carries the Exception as its cause.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages by comparing later clock readings with time; the
     * else-if reads the clock afresh rather than reusing the first comparison's reading.
     */
    public void logTimedOutput() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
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
     * Identical flow to logElapsed: start reading, a second reading for the less-than test, a
     * third for the equality test.
     */
    public void reportElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard runs before the Date is created, so the returned time is taken after
     * it.
     */
    public Date timestampChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nowChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always surfaces as a RuntimeException; any Exception raised inside the try, from decode or
     * the explicit throw, ends up as its cause.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, with no guard beforehand.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Guard first, then the three-way comparison of later clock readings against time, printing
     * exactly one decoded message.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap-and-throw methods it has no normal return path, so a caller continues
     * only through a catch of the RuntimeException.
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
