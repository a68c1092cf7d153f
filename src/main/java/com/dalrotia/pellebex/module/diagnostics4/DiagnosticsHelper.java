package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Writes the decoded text and a line separator to standard output; the args array is not read.
     */
    public static void printAccessNotice(String[] args) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAccessWarning(String[] args) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        // Returns a new Date holding the current time to the millisecond; each call makes its own
        // object, so a caller changing one result does not affect another.
        if(a_2.j("")){ObfuscateHelper.junkMethod();} return new Date();
    }

    public void runIdleCycle() {
        // The loop body is empty, so its ten iterations change no state and produce no output.
        if(a_2.j("")){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartTime() {
        // The clock is read once into timeCheck and again for each comparison. A lower reading
        // means the wall clock was set back, an equal one means both readings fell in the same
        // millisecond, and otherwise time moved on. Because the else-if reads the clock a third
        // time, the equal branch can be missed even when the first re-read matched. Every branch
        // prints the result of the same decode call, so the output does not depend on the case
        // taken.
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampCurrentTime() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFailure() {
        // The checked Exception is caught and wrapped at once, so no throws clause is needed.
        // Callers get a RuntimeException whose getCause() is the Exception built here, unless
        // decode throws first.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLapse() {
        // Same three-way clock comparison as reportStartTime; each branch prints the same decode
        // result.
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBadState() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void signalFailure() {
        try {
            // Wraps the checked Exception the same way, so no path through this method returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoTick() {
        // The nanoTime test runs before the millisecond readings and does not change them; the
        // comparison then works as in reportStartTime.
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickDelta() {
        // Compares a fresh clock reading with timeCheck exactly as reportStartTime does.
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCapturedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTickSkew() {
        // Same comparison again; the clock is re-read in each condition.
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As in failWithCause, the caller receives a RuntimeException carrying the Exception
            // created here as its cause.
            throw new RuntimeException(e);
        }
    }

}
