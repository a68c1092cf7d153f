package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息测试
 */
public class MessageTester {
    public void printClockNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below reads the clock again and compares it with this value: less-than
        // only if the wall clock moved backwards, equal when the read is in the same millisecond,
        // else when time has advanced. With token 500, a second read of 500 skips the first branch
        // and a third read of 500 prints the middle line.
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always ends by throwing; the checked Exception built from the decoded text is caught right
     * away and becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // The helper call happens only when System.nanoTime() returns exactly zero; the counting
        // loop after it runs ten passes either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public Date createNowDate() {
        // Returns a new Date for the instant of the call; the other Date methods here do the same
        // despite their different names.
        return new Date();
    }
    public void printClockMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrapping as throwDecodedError, preceded by the nanoTime check, so callers still always
     * receive a RuntimeException whose cause holds the message.
     */
    public void throwDecodedErrorWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createStartDate() {
        return new Date();
    }
    public void throwDecodedErrorSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read; the method prints a single decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createExpiryDate() {
        return new Date();
    }
    public void throwDecodedErrorUnlogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedLine() {
        // Repeats the comparison in printClockNotice without a guard; exactly one decoded line is
        // printed per call.
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop stops when loopIndex reaches 10, so its cost is fixed no matter what the
        // earlier check did.
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }
    public void idleRepeat() {
        // Fixed ten-iteration counter whose value is dropped on return.
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public void printClockLine() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runIdleLoop() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public Date createDeadlineDate() {
        return new Date();
    }
    public void printTimedStatus() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleSpin() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public void idleCycle() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public Date createCreatedDate() {
        return new Date();
    }
    public void throwDecodedErrorLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createUpdateDate() {
        return new Date();
    }
    public void idleTick() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random-based check, behaves like printTimedLine, choosing one of three prints
        // from repeated clock reads.
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedNotice() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedErrorPlain() {
        // Wraps and rethrows like the other throw methods, so no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
