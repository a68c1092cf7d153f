package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public Date getEpochDate() {
        // The guard depends only on what a_2.j("") returns, and the Date below is returned either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseAtStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body runs ten times with no effect outside the method.
        int j = 0; do { j = j + 1; } while (j < 10);
    }

    public Date getDateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerLine(String[] args) {
        // Ignores args and prints the decoded text on its own line.
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printTimedLine(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L. Its origin is arbitrary,
        // so the language does not rule this out, but the print below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printFinalLine(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printLastLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getStartDate() {
        // Returns the current time with no guard.
        return new Date();
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception never leaves the method as a checked exception. It is rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLate() {
        { int idx; for (idx = 0; idx < 10; idx++); }
    }

    public void pauseSteadily() {
        for (int filler = 0; filler < 10; filler++) ;
    }

    public void raiseError() {
        // Throws the same kind of wrapped RuntimeException as raiseWarning, without the nanoTime
        // guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseGently() {
        { int idx; for (idx = 0; idx < 10; idx++); }
    }

    public void printTickMessage() {
        long trip = System.currentTimeMillis();
        // the clock is read again, but every outcome prints the same decoded text
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTockMessage() {
        // The comparison against trip has an empty body, so reading the clock here changes nothing
        // about the output.
        long trip = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date whether or not the nanoTime guard fired.
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSoonAfter() {
        // Makes ten passes with no body.
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void printStampMessage() {
        long trip = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void raiseFatal() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like raiseError, every call ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseDeeply() {
        // !(idx >= 10) is the same as idx < 10, giving ten passes.
        for (int idx = 0; !(idx >= 10); idx++) ;
    }

    public void pauseHeavily() {
        // The while loop leaves j at 10 and has no other effect.
        int j = 0; while (j < 10) { j++; }
    }

    public void pauseWithGuard() {
        // This test can never be true, because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, limit = 10; i < limit; i++) ;
    }

    public Date getFinalDate() {
        return new Date();
    }

    public void printMarkMessage() {
        long trip = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        // Prints the decoded text whatever the clock comparison above found.
        System.out.println(ObfuscateHelper.decode("", ""));
}
}
