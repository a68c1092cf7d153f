package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Returns a new Date for the current moment; junkMethod runs first only when a_2.j with an
     * empty string returns true.
     */
    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read; each of these static print methods writes exactly one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers always get an unchecked RuntimeException; wrapping lets the checked Exception escape
     * without a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // srt is the baseline; each condition re-reads the clock, so for srt=500, re-reads of 500
        // and then 501 select the last branch.
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandom() {
        // Math.random returns values in [0, 1), so the value is always at most 2.0 and the negated
        // test is always false; junkMethod is skipped and the throw below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop always runs to i=10; the nanoTime check only adds a junkMethod call when nanoTime
     * reads exactly zero.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandom() {
        // Since Math.random is below 1.0, this test always holds, so the loop always runs and the
        // else branch with junkMethod is never taken.
        if (Math.random() <= 2.0) {
            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same behaviour as spinRandom: the counting loop always runs and returns nothing.
     */
    public void spinChecked() {
        if (Math.random() <= 2.0) {
            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date dateSample2() {
        return new Date();
    }

    public void printClockTrace() {
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatus() {
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime is read only for the guard; the returned Date comes from the wall clock, not from
     * that reading.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClock() {
        // The guard runs before srt is taken, so any time junkMethod spends does not fall between
        // srt and the later readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEntry() {
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Prints the decoded line for the branch whose comparison holds; if the clock steps back after
     * the equality re-read, the else branch still prints.
     */
    public void printClockLine() {
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == srt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
