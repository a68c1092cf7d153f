package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public static void printHello(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns after a loop of exactly ten iterations with an empty body, so the call changes no
     * state and returns nothing.
     */
    public void waitTicks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTicks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int q = 0; q < 10; q++) {}
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        // Noop loop.
        for (int u = 0; u < 10; u++) {}
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original
     * exception through getCause().
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept here, and the ternary below takes fresh readings to
        // choose one of three literals: earlier than this reading, the same millisecond, or later.
        // For example, a capture of 1000 followed by a read of 1000 takes the middle branch, and a
        // read of 1001 takes the last.
        long internal_id = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again, so the two
        // tests can see different times. A tick between them lets the second test fail even though
        // the first read was equal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two results made in
     * the same millisecond compare equal, yet they are never the same object.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * This works like raiseFault: the wrapped RuntimeException always escapes to the caller.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTicks() {
        // Noop loop.
        for (int s = 0; s < 10; s++) {}
    }

    public void loopTicks() {
        // Noop loop.
        for (int u = 0; u < 10; u++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * This is a third copy of the throw-and-wrap pattern, and it too always ends by throwing a
     * RuntimeException.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same three-way clock comparison as logTick, with one stored reading and up to
     * two fresh ones.
     */
    public void printTick() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int p = 0; p < 10; p++) {}
    }

    /**
     * The branch chosen here depends only on how the clock moved between the stored reading and
     * the later reads.
     */
    public void reportTick() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is another fixed ten-step empty loop with no side effects.
     */
    public void idleSpin() {
        // Noop loop.
        for (int j = 0; j < 10; j++) {}
    }
}
