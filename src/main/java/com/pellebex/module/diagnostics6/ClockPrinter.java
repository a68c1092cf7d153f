package com.pellebex.module.diagnostics6;

public class ClockPrinter {

    /**
     * Ignores args and prints one line whose text is whatever decode returns for its two
     * arguments.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when a_2.j returns true for the argument passed, and the print
        // below runs either way.
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printChecked() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Takes the reference reading. Each branch test below reads the clock again, so the two
        // comparisons may see different times. Example: startMs is 1000, the first re-read is 1000
        // (not less), and the second re-read is 1001, so the else branch prints even though the
        // clock first read equal.
        long startMs = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is taken only after such a clock step.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Runs ten iterations with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Same ten empty iterations as pauseTicks, with k as the counter.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like every static print method below, ignores args and writes one decode result followed by
     * a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printWithClock() {
        // Same three-way clock comparison as printChecked, without the leading a_2.j guard.
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printMeasured() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not tied to any moment. Only then is junkMethod called before the clock comparison.
        long junk = System.nanoTime();
        if (junk == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so this
            // method needs no throws clause and callers always receive an unchecked exception. The
            // Exception carries decode's result as its message and becomes the cause, and the
            // wrapper's own message is the cause's toString().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNote() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond reading. Date is mutable, so a
     * caller changing it does not affect later results.
     */
    public java.util.Date currentMoment() {
        long ts = System.currentTimeMillis();
        java.util.Date moment = new java.util.Date(ts);
        return moment;
    }

    /**
     * Same wrap-and-rethrow as throwAlert.
     */
    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in pauseTicks.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedResult() {
        // Same zero-nanoTime guard as printMeasured, then the three-way comparison against
        // markStart.
        long junk = System.nanoTime();
        if (junk == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOutput() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        // Zero-nanoTime guard as in printMeasured, then the same wrap-and-rethrow as throwAlert.
        long junk = System.nanoTime();
        if (junk == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAlert, this always ends with a RuntimeException whose cause is the Exception
     * thrown here.
     */
    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
