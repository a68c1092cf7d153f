package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅包含打印、抛出异常或空循环的填充方法
 */
public class Diagnostics {
    public static void printArgsMessage(String[] args) {
        // junkMethod runs only when a_2.j returns true for the empty-string argument; the boolean
        // is not stored, so the print below happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints exactly one line, whatever decode yields for its two empty arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; each branch test below reads the clock again, so the two tests can
        // see different values.
        long timeNow = System.currentTimeMillis();
        // Branches are tried as earlier, same, later. With timeNow 1000, a read of 999 (wall clock
        // set back) takes the first branch; reads of 1000 and 1000 take the second; reads of 1000
        // then 1001 fall through to the third, because the equality test takes a fresh reading.
        if (System.currentTimeMillis() < timeNow) {
            // All three branches make the same decode call, so the output does not depend on which
            // branch is taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedMessage, with the same single line printed
        // on every path.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, index 0 through 9; nothing outside the loop is touched, so the
        // method returns with no visible effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printMessage(String[] args) {
        // Static and stateless: prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this depends on the platform clock, not on args.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two results are
     * distinct objects even when they compare equal.
     */
    public Date newDate() {
        return new Date();
    }

    public void delay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlain, preceded by the nanoTime-equals-zero guard.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The nanoTime guard comes first, then the same three-way clock comparison as
     * printTimedMessage.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the original Exception is its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same unchecked wrap as throwPlain; the stack trace shows both the wrapper and the inner
     * Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The Math.random guard draws one value in [0.0, 1.0) before the unconditional throw below.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockTime() {
        // A third read can land one millisecond after an equal second read, sending control to the
        // else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLine() {
        // Holds a millisecond reading from currentTimeMillis, not nanoTime, and is compared
        // against further millisecond reads.
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSnapshot() {
        // Last of the clock-comparison printers; it behaves like printStamp.
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
