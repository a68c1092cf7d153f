package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * The guarded call, when taken, runs before the Date is created, so the returned time is read
     * after it.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * records is never dereferenced, so null is accepted. Each call prints exactly one line.
     */
    public static void printRecord(String[] records) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] extras) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads currentTimeMillis into t, then once or twice more. The first test needs the second
     * reading to be earlier than t, and the second test needs the third reading to equal t.
     * Example: with t = 2000, a second read of 2000 and a third read of 2000 print the middle
     * line.
     */
    public void logSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers never get a normal return.
     */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * The nanoTime reading d serves only the guard. The returned Date is independent of it.
     */
    public Date today() {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random draw serves only the guard. The ten-step loop that follows has an empty body and
     * leaves no result.
     */
    public void pauseShort() {
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty loop after the nanoTime guard. The work done does not depend
     * on any input.
     */
    public void spinPlain() {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime reading d decides only the guard. The printed line depends solely on the
     * wall-clock reads that follow.
     */
    public void logTicks() {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like the other throw methods. None of them catch RuntimeException, so the
     * wrapped exception reaches the caller unchanged.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseSpin() {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, and the caller owns it.
     */
    public Date newDate() {
        return new Date();
    }
}
