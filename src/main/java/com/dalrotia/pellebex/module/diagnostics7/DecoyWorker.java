package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyWorker {

    /**
     * Prints the single decode result followed by a line separator; the args array does not affect
     * the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    /**
     * Never returns: the message-bearing Exception is thrown and caught within this method, then
     * rethrown wrapped in a RuntimeException, so callers handle only the unchecked type.
     */
    public void throwWrappedErrorOne() {
        // Wraps an exception with a decoded message
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so an Exception thrown by decode itself is caught
        // and wrapped just like the constructed one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFive() {
        // Triggered only by a nanoTime reading of exactly zero; the throw below follows
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Follows the same path as the numbered variants: construct, catch, and rethrow as a
     * RuntimeException whose getCause() is the original Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    /**
     * new Date() captures the call time at millisecond resolution, and each call returns its own
     * instance, so callers may modify the result freely.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo() {
        // The helper runs only on a zero nanoTime reading; the Date is created afterwards either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimedNoticeA() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        // Each currentTimeMillis() call reads the clock again, so start and the value compared
        // against it can differ; for example, if start = 500 and both later reads return 500, the
        // equality branch is chosen.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // All branches set the same literal, so decode is called with identical arguments on every
        // run.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNoticeB() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNoticeC() {
        // Every branch prints the same decoded text
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // Decodes and prints the branch-selected message, which is the same literal on every path.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNoticeD() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNoticeE() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNoticeF() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopOne() {
        // Whether a_2.j("") holds affects only the helper call, not the loop that follows.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten times, spinIndex 0 to 9, with an empty body; the index is local to the loop and
        // discarded when it ends.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

    /**
     * Identical ten-step empty loop with no guard beforehand, so the method returns without side
     * effects.
     */
    public void spinLoopTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

    public void spinLoopThree() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

    public void spinLoopFour() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

}
