package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void nanoFail() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the throw below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this fail without a throws clause; callers get a
            // RuntimeException whose getCause is the original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        // Ten empty iterations with no side effect; the method then returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void failUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        // junkMethod runs only when a_2.j returns true; the new Date is returned in both cases.
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printChanceNotice(String[] args) {
        // Math.random returns a value in [0, 1), so it is always <= 2 and this negated test is
        // always false; junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        // Each later currentTimeMillis call reads the clock again, so the branch taken depends on
        // how time moved between reads: the first branch only if the wall clock was set back, the
        // second if still in the same millisecond, the third otherwise. For example, a stamp of
        // 1000 and a later read of 1001 takes the last branch.
        long launchStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        // The throw below happens whether or not a_2.j returns true.
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void chanceWait() {
        // Never true, as in printChanceNotice, so only the loop does anything.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void printStamp() {
        long origin = System.currentTimeMillis();
        // Same three-way comparison as printTick; both reads can differ, so the second and third
        // branches may see different times.
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void printRandomTime() {
        // This guard never fires; the clock comparison then runs as in printTick.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            // Every call throws, so code after a call to this method in the same block is skipped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelta() {
        long beginning = System.currentTimeMillis();
        // Same comparison as printTick, against the stamp taken just above.
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long startMoment = System.currentTimeMillis();
        // Same comparison as printTick.
        if (System.currentTimeMillis() < startMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAltNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLapse() {
        long entry = System.currentTimeMillis();
        // Same comparison as printTick.
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
