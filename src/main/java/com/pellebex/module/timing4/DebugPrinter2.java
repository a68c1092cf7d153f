package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {
    /**
     * The args array is never read; the method only prints what decode returns for two empty
     * arguments.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwFailure() {
        try {
            // Throwing and catching a checked Exception here lets the method rethrow it unchecked,
            // so callers need no throws clause and getCause on the RuntimeException returns the
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinBrief() {
        // Runs ten empty iterations, i going from 0 to 9, and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinSafe() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSafeCount() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // tick is the first clock reading, and each branch test calls currentTimeMillis again, so
        // the two tests may compare against different readings. With tick 1000, a first fresh
        // reading of 999 picks the first message. Otherwise a second fresh reading of 1000 picks
        // the middle message, and 1001 falls through to the last.
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither fresh reading satisfied its test, which is usually because the
            // clock has moved past tick.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTime() {
        final long rel = System.currentTimeMillis();
        if (System.currentTimeMillis() < rel) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rel) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logVerifiedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Performs the same three-way clock comparison as logClock, but only after the nanoTime
        // check above.
        final long rel = System.currentTimeMillis();
        if (System.currentTimeMillis() < rel) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rel) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        // Each call returns a new Date set to the current time in milliseconds. The stamp methods
        // below differ only in the checks that some of them run first.
        return new Date();
    }

    public Date plainStamp() {
        return new Date();
    }


    public Date checkedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date verifiedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logGuardedStamp() {
        // a_2.j is called with an empty string, and its boolean result decides whether junkMethod
        // runs before the clock comparison.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws and wraps the decoded message the same way throwFailure does, after the a_2.j
            // check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long utc = System.currentTimeMillis();
        // utc plays the same role as tick in logClock: it is one reading that is compared against
        // two fresh ones.
        if (System.currentTimeMillis() < utc) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == utc) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
