package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public void printTimestamp() {
        // The call below depends only on what a_2.j returns for this argument; the timestamp logic
        // runs in every case.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long ticks = System.currentTimeMillis();
        // Each condition makes its own clock read: with ticks 5000, reads of 5000 and 5000 print
        // the middle message, while 5000 then 5001 print the last one because the second read is
        // the one compared for equality.
        if (System.currentTimeMillis() < ticks)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ticks)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0, and the message is printed either
        // way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) {
        // Math.random stays below 1.0, so this test is always false and only the print takes
        // effect.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    
    /**
     * Ten iterations with an empty body; no field or value outside the loop changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // A read earlier than start can only come from the wall clock moving backwards, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            // Wrapping in RuntimeException lets this throw without a throws clause; callers find
            // the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failAfterCheck() {
        // The guard runs first, then the method always throws, whatever the guard decided.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date nowDate() {
        // Math.random never exceeds 2.0, so the branch is skipped and a new Date is returned each
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printChecked() {
        // The nanoTime guard comes before start is read, so any time junkMethod takes is not part
        // of the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomized() {
        // Same ordering as printChecked, with a Math.random guard that never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        // No guard here, so this is the direct way to get the current time as a new Date.
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printTime() {
        // Identical three-way clock comparison to printElapsed and printDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
