package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public void checkedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method needs no throws clause; callers reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text followed by a line break. The args parameter is never read, here or
     * in the other static print methods.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on how the wall clock moved between reads. A later read below SEEDTOKEN means
        // the clock was set back; an equal read means less than a millisecond passed.
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        // Whichever value the branches picked is passed as decode's first argument.
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    public void printClockLog() {
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        // Same three-way clock comparison as printElapsed, without a guard before it.
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    public void printClockTrace() {
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and keeps no state.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates its own object, so a
     * caller may change it without affecting any other caller.
     */
    public Date now() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as checkedError, with no guard before the throw.
     */
    public void throwDecodedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like now(): a fresh Date for the instant of this call.
     */
    public Date stamp() {
        return new Date();
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date current() {
        return new Date();
    }

    public Date date() {
        return new Date();
    }

    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckpoint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * After the guard, runs the same empty ten-step loop as loopPause.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same clock comparison as printElapsed; here it follows a check of System.nanoTime.
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }
}
