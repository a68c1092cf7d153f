package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    public Date randomDate() {
        // Math.random() is below 1.0, so this negated test is false and the method goes straight
        // to creating the Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a new Date set to the current millisecond; nowDate, snapshotDate and
        // dateValue do the same with no guard.
        Date r = new Date();
        return r;
    }

    public Date nowDate() {
        Date t = new Date();
        return t;
    }

    public Date snapshotDate() {
        Date s = new Date();
        return s;
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwEncodedError() {
        try {
            // The decoded text is computed inside the try, so an Exception thrown by decode itself
            // is also caught and wrapped; either way the caller gets a RuntimeException and the
            // method never returns normally.
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        // Runs ten empty iterations and returns; no field or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomCheck() {
        // r is true for every Math.random() result, which lies in [0.0, 1.0), so junkMethod is
        // passed over before the empty loop.
        boolean r = Math.random() <= 2.0D;
        if (!r) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void logClockTime() {
        // junkMethod runs only if a_2.j("") is true; the clock comparison below runs regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Reads the clock once, then each test re-reads it: with v1 = 500, a first re-read of 500
        // fails the less-than test, and the equality test re-reads again, so a value of 501 there
        // prints the last branch's text instead.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        // Same empty ten-step loop as waitCycle, as are cycleWait and loopDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClockSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The first branch is taken only if the system clock moves backward between the reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCause() {
        try {
            String mm = ObfuscateHelper.decode("", "");
            throw new Exception(mm);
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logClockPlain() {
        // Unguarded form of the logClockTime comparison; logCurrentClock, logClockWindow,
        // logTimeReport and logElapsedSince repeat it.
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentClock() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitWithRandomCheck() {
        boolean r = Math.random() <= 2.0D;
        if (!r) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwRandomError() {
        // Same Math.random() bound as spinRandomCheck, so control reaches the try block directly.
        boolean r = Math.random() <= 2.0D;
        if (!r) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public void idleCycle() {
        // junkMethod runs only if a_2.j("") returns true, before the empty loop.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockWindow() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCheckedCycle() {
        // never is true only when System.nanoTime returns exactly zero.
        boolean never = System.nanoTime() == 0L;
        if (never) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwPlainFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedSince() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTime() {
        // Negated Math.random() bound: false for every possible result, so the clock comparison
        // runs directly.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedHeader(String[] args) {
        // g is true only when System.nanoTime returns exactly zero, in which case junkMethod runs
        // before the print.
        boolean g = System.nanoTime() == 0L;
        if (g) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Prints one decode result with no guard, like printHeader and printPlainLine.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFormattedError() {
        // Same throw-and-wrap as throwEncodedError; throwSafeError below differs only in variable
        // names.
        try {
            String bb = ObfuscateHelper.decode("", "");
            throw new Exception(bb);
        } catch (Exception u) {
            throw new RuntimeException(u);
        }
    }

    public void throwSafeError() {
        try {
            String cjk = ObfuscateHelper.decode("", "");
            throw new Exception(cjk);
        } catch (Exception safe) {
            throw new RuntimeException(safe);
        }
    }
}
