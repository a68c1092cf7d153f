package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public void spinOnce() {
        // Calls junkMethod only when a_2.j returns true; otherwise control goes straight to the
        // loop.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body; the method does not sleep, read the clock or
        // return a value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond at construction, and each call
     * yields a new object, so a caller that changes it does not affect later results.
     */
    public Date getMoment() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same kind of result as getMoment: a new Date for the current millisecond, after
     * the same guarded call.
     */
    public Date readDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first millisecond reading t, then reads the clock again to pick a branch. For t =
     * 1000, a second reading of 999 takes the first branch, 1000 the second, and 1001 or later the
     * third. Each call prints exactly one line.
     */
    public void logStart() {
        long t = System.currentTimeMillis();
        String m;
        // The second reading can be below t only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            // Equality holds when both readings fall in the same millisecond; any later reading
            // falls through to the else branch.
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same two-reading comparison as logStart and prints one line per call.
     */
    public void logStop() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    /**
     * Ten empty iterations with no guard call before them.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike readDate, it makes no guard call before it builds the Date.
     */
    public Date readInstant() {
        return new Date();
    }

    public void logCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The guarded junkMethod call runs before this first reading, so its time does not fall
        // between the two readings being compared.
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSummary() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again inside a
     * RuntimeException, so the method needs no throws clause, and callers can reach the inner
     * exception through getCause.
     */
    public void throwAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so a RuntimeException thrown by decode itself is
            // also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from e.toString(), which is the class
            // name java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void throwMishap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the first currentTimeMillis reading, so it does not widen the
     * gap between the two readings.
     */
    public void logFlush() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public Date readNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps its exception the same way as throwAlarm, with no guard call first.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of two clock readings as logStart.
     */
    public void logCycle() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public void throwBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value, output or clock reading.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the nanoTime guard call, then throws a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void throwHitch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
