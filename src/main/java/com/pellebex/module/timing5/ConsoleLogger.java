package com.pellebex.module.timing5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    /**
     * Reads System.nanoTime once, and junkMethod runs only when that reading is exactly zero. The
     * decoded line is printed either way. The args array is never read, so any array, or null, is
     * accepted.
     */
    public static void printDecodedLineChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String typeInfo = "";
        // The same local is passed as both arguments to decode. The result goes straight to
        // println, which prints "null" if decode returns null.
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * Prints one decoded line with no guard and ignores args. The variants A to F of this method
     * have identical bodies.
     */
    public static void printDecodedLineD(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * Every normal path ends in a throw. The checked Exception built around the decoded message is
     * caught at once and rethrown as a RuntimeException, so callers need no throws clause. The
     * decoded text can be read back through getCause().getMessage(). If decode itself throws an
     * Exception, that exception is wrapped in the same way.
     */
    public void throwWrappedDecodeErrorB() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineC(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each call yields a separate
     * object.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * The guard calls junkMethod only if Math.random(), whose results lie in [0, 1), returns more
     * than 2.0.
     */
    public void printTimedMessageRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // now is sampled first, and the condition then reads the clock up to two more times. If
        // the second read is not past now, meaning the same millisecond or a clock that stepped
        // back, the first branch prints and returns. Otherwise the code below prints by the same
        // steps. Example: now = 1000 and a next read of 1000 takes the first branch, while a next
        // read of 1001 falls through; either way exactly one decoded line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    /**
     * Creates the Date the same way as createDateA, but first calls junkMethod if nanoTime reads
     * zero.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same two-branch clock check as printTimedMessageRandomChecked, without the random
     * guard. The variants A, B, C, E and F share this body.
     */
    public void printTimedMessageD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    /**
     * Has the same body as throwWrappedDecodeErrorB, and its only way to return is by throwing.
     */
    public void throwWrappedDecodeErrorF() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeErrorD() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineF(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    public void printTimedMessageB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    public void printTimedMessageC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    public Date createDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect beyond ten
     * iterations.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    public void throwWrappedDecodeErrorA() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeErrorC() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineB(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    public Date createDateC() {
        return new Date();
    }

    public static void printDecodedLineA(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    /**
     * Runs junkMethod only when nanoTime reads zero, then throws the same wrapped exception as
     * throwWrappedDecodeErrorB.
     */
    public void throwWrappedDecodeErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineE(String[] args) {
        String typeInfo = "";
        String decoded = ObfuscateHelper.decode(typeInfo, typeInfo);
        System.out.println(decoded);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    /**
     * Adds the zero-nanoTime guard in front of the same clock-comparison printing used by
     * printTimedMessageD.
     */
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    /**
     * Repeats printTimedMessageRandomChecked step for step: the Math.random() guard, then exactly
     * one decoded line printed.
     */
    public void printTimedMessageRandomCheckedB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now || System.currentTimeMillis() == now) {
            String typeInfo = "";
            String value = ObfuscateHelper.decode(typeInfo, typeInfo);
            System.out.println(value);
            return;
        }
        String typeInfo2 = "";
        String value2 = ObfuscateHelper.decode(typeInfo2, typeInfo2);
        System.out.println(value2);
    }

    /**
     * Like the other wrapped-error variants, this method ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedDecodeErrorE() {
        String typeInfo = "";
        try {
            throw new Exception(ObfuscateHelper.decode(typeInfo, typeInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
