package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
    public static void printMessageChecked(String[] args) {
        // Whatever a_2.j returns, execution reaches the print below; the check only decides
        // whether junkMethod is called first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read here or in the other static print methods, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomChecked(String[] args) {
        // Math.random() stays below 1.0, so the guarded call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomChecked() {
        // As in printMessageRandomChecked, the guarded call cannot run, so this method just
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomCheckedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoChecked() {
        // The comparison with zero only decides whether junkMethod runs; the Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedOutput() {
        // Each comparison below reads the clock again, so the branch taken depends on how the
        // millisecond clock moved since start; all three branches make the same call.
        long start = System.currentTimeMillis();

        // This branch needs the clock to step backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSimple() {
        // Returns a new Date on each call, so a caller can change it without affecting other
        // callers.
        return new Date();
    }

    public void countLoop() {
        // The body is empty: the loop counts from 0 to 9 and has no effect besides the time it
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void holdLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDatePlainAlt() {
        return new Date();
    }

    public void countLoopAlt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void nanoCheckedLoop() {
        // As in currentDateNanoChecked, this check only decides whether junkMethod runs before the
        // loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwCheckedError, without the guard.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers can catch RuntimeException and call getCause() to reach the Exception that holds the
     * message.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
