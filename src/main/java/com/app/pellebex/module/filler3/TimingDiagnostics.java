package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * The baseline is read once, but each branch test reads the clock again, so the two tests see
     * different times. For example, with a baseline of 5000, a first re-read of 5000 is not less,
     * and a second re-read of 5001 is not equal, so the last message prints.
     */
    public void logClockStatusA() {
        final long beforeInstant = System.currentTimeMillis();
        // A later reading below the baseline is possible only when the system clock is adjusted
        // backwards, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same logic as logClockStatusA; the branch depends only on how the clock moves
     * between reads.
     */
    public void logClockStatusB() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusC() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusD() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusE() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusF() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusG() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusH() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs the helper only on a reading of exactly 0; the clock comparison
     * below runs regardless.
     */
    public void logClockStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the inner Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers catch RuntimeException and find the decoded message
     * through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the guard first and then the same throw-and-wrap as throwWrappedErrorA, so this method
     * also never returns normally.
     */
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; no field changes, so repeated calls have
     * no cumulative effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Tests System.nanoTime against 0 before running the same ten-iteration loop as waitBriefly.
     */
    public void waitBrieflyGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls give distinct objects, and their
     * times differ only if a millisecond passed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current moment just as getCurrentDate does; no other date is kept.
     */
    public Date getAlternateDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Being static, this needs no instance; it prints one decoded line to standard output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithCheck(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same way as printMessageB after the nanoTime guard, which calls the helper only
     * on a reading of exactly 0.
     */
    public static void printGuardedMessageB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
