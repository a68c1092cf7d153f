package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public static void printOpeningLine(String[] args) {
        // The body runs only when a_2.j("") returns true, and the print below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getBootDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call, so two calls return distinct
        // objects.
        return new Date();
    }

    public Date getRunDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseAtEnd() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The do-while body runs ten times (j goes 1 through 10) and nothing outside the method
        // changes. It is a counting loop, not a timed wait.
        int j = 0; do { j = j + 1; } while (j < 10);
    }

    public static void printHeadingLine(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printSimpleLine(String[] args) {
        // The args array is ignored, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printRowLine(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printColumnLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printItemLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printCheckedOpening(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Counts idx from 0 to 10 and returns with no other effect.
     */
    public void pauseAtClose() {
        { int idx; for (idx = 0; idx < 10; idx++); }
    }

    public void raiseIssue() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method declares
            // no throws clause. Every call ends with a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTwice() {
        { int idx; for (idx = 0; idx < 10; idx++); }
    }

    public void pauseThrice() {
        for (int filler = 0; filler < 10; filler++) ;
    }

    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFor() {
        for (int hold = 0, stop = 10; hold < stop; hold++) ;
    }

    public void raiseOverflow() {
        // Same wrap-and-rethrow as raiseIssue, so the caller sees a RuntimeException, never a
        // checked one.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseUntil() {
        int idx; idx = 0; while (idx < 10) idx++;
    }

    public void pauseWhile() {
        for (int i = 0, limit = 10; i < limit; i++) ;
    }

    public void printSpanMessage() {
        // trip holds the clock in milliseconds, and the next line compares it with two later
        // readings.
        long trip = System.currentTimeMillis();
        // the clock is read again, but every outcome prints the same decoded text
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void raiseUnderflow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The unreachable guard above does not affect this, so every call throws.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printRangeMessage() {
        long trip = System.currentTimeMillis();
        // The test is true only when the clock has moved past trip, but the empty body means the
        // result is discarded.
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void pauseLoop() {
        for (int filler = 0; filler < 10; filler++) ;
    }

    public void printSummaryMessage() {
        long trip = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int hopper = 0, limit = 10; hopper < limit; hopper++) ;
    }

    public void pauseBetween() {
        { int idx; for (idx = 0; idx < 10; idx++); }
    }

    public Date getCheckedDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        // Unlike the other date getters, this one has no guard and just returns the current time.
        return new Date();
    }

    public void printDurationMessage() {
        long trip = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void pauseSoon() {
        // !(idx >= 10) is the same as idx < 10, so the loop makes ten passes.
        for (int idx = 0; !(idx >= 10); idx++) ;
    }
}
