package com.pellebex.module.diagnostics6;

public class TimedPrinter {

    /**
     * Ignores args. junkMethod runs only when a_2.j returns true, and the banner line is printed
     * either way.
     */
    public static void printBanner(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * After the a_2.j guard, wraps one currentTimeMillis reading in a new Date. currentTime and
     * timestamp do the same, so two calls within one millisecond give equal but distinct Date
     * objects.
     */
    public java.util.Date currentDate() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        return new java.util.Date(now);
    }

    public java.util.Date currentTime() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        return new java.util.Date(now);
    }

    public java.util.Date timestamp() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long ms = System.currentTimeMillis();
        return new java.util.Date(ms);
    }

    public static void printGreeting(String[] args) {
        // Calls junkMethod only for a nanoTime reading of exactly zero; the print below runs in
        // both cases.
        long junk = System.nanoTime();
        if (junk == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decode result; printNotice does the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Zero-nanoTime guard, then ten empty iterations.
        long spinJunk = System.nanoTime();
        if (spinJunk == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        long junk = System.nanoTime();
        if (junk == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Each comparison below reads the clock afresh. With before at 5000, a first re-read of
        // 5000 skips the first branch, and a second re-read of 5001 sends control to the else
        // print.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no effect outside the loop; waitTicks, loopDelay, busyWait and
     * tickCount match it.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // The Exception is caught at once and rethrown wrapped, so callers see an unchecked
        // RuntimeException whose cause holds decode's result as its message. raiseError,
        // raiseFault, signalFailure, throwDecoded, reportFailure and abortRun behave the same.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // A backwards wall-clock step between the two reads selects the first print; otherwise the
        // equal or later branch prints.
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond without any guard; nowDate and
     * currentDateValue are equivalent.
     */
    public java.util.Date today() {
        long now = System.currentTimeMillis();
        return new java.util.Date(now);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        // The Math.random draw decides only whether junkMethod runs; the ten empty iterations
        // follow regardless.
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        long ms = System.currentTimeMillis();
        java.util.Date result = new java.util.Date(ms);
        return result;
    }

    public java.util.Date currentDateValue() {
        long time = System.currentTimeMillis();
        java.util.Date day = new java.util.Date(time);
        return day;
    }

    public void reportFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomized() {
        // As in randomPause, the draw affects only the junkMethod call, and the three-way clock
        // comparison follows.
        double pick = Math.random();
        if (!(pick <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        // Same three-way choice as printElapsed, keyed on the reading held in epoch.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClocked() {
        // Same comparison again, keyed on mark; the three prints differ only in which decode call
        // runs.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
