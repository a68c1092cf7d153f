package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    public static void printGuardedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method only spends ten iterations and
        // returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate mutable Date on every call, so changes a caller makes do not reach any
     * other returned value.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinSimple() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Compares the first reading stamp with two separate later readings. The first branch runs
     * only if the wall clock was set back, the second if the next reading is still in the same
     * millisecond, and the third otherwise. For example, with stamp = 500 and readings 500 then
     * 501, the first test fails, 501 == 500 fails, and the third line prints.
     */
    public void printTimedOutput() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date randomDate() {
        // The check runs first, so the returned Date records a time taken after any call it makes.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomTimedOutput() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Below the guard the logic is the same as printTimedOutput, and one of the three decoded
        // lines prints per call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPlain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimedNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as an unchecked RuntimeException,
     * so callers need no throws handling; its decoded message is reached through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwRandomDecoded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Whatever the check above does, control always reaches this block and the method ends by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void printTimedTrace() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEvent() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date methods here, this captures the current time to the millisecond in a
     * fresh object.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void randomSpinLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimedGuarded() {
        // Whether nanoTime returns zero depends on its arbitrary origin in the running JVM; the
        // timed comparison below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Prints exactly one decoded line, chosen by how the two later clock readings relate to stamp.
     */
    public void printTimedStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; each call throws a new RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
