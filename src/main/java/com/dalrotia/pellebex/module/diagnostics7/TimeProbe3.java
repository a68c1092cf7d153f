package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {
    /**
     * The argument m is ignored, so any array, or null, gives the same output line.
     */
    public static void printMessage(String[] m) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Throws on every call. The checked Exception built from decode is caught by the enclosing
     * catch and rethrown as a RuntimeException with it as cause. Callers therefore need no throws
     * clause and receive the decoded text as the cause's message.
     */
    public void raiseDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseDecodedError, including the a_2.j guard; the two differ only in name.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] m) {
        // Stores nanoTime in now and compares it with zero. nanoTime counts from an arbitrary
        // origin, so a zero reading is possible but carries no fixed meaning.
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Unguarded form of the throw-and-wrap step; the RuntimeException escapes on every call.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures t, then takes a new clock reading for each comparison, so the branch chosen
     * reflects two separate instants. Example: with t = 5000, a first re-read of 5000 is not below
     * t and a second re-read of 5000 matches, selecting the middle branch. A second re-read of
     * 5001 would reach the last branch instead. Every branch sets System.out and an empty message,
     * so the printed line is the same whichever branch runs.
     */
    public void printTickState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        // True only if the wall clock moved backwards between reads, as currentTimeMillis can when
        // the system time is adjusted.
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    public void printDelayState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    public void printStampState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    /**
     * Runs the Math.random guard, then the same clock comparison as printTickState; the random
     * value is only compared, never stored.
     */
    public void printRandomState() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    public void printEpochState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    /**
     * After the nanoTime guard, counts i from 0 to 9 with an empty body and returns with no
     * result.
     */
    public void pollDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMillisState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    /**
     * Returns a new Date for the current millisecond. Each call creates its own instance, so a
     * caller can modify it without affecting other callers.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as failDecoded. The caught exception is not logged or
     * swallowed, only wrapped and rethrown.
     */
    public void wrapDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as pollDelay: the nanoTime guard followed by ten empty iterations.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printer guarded by a_2.j on an empty string; m is not read.
     */
    public static void printNotice(String[] m) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date after the same nanoTime-zero guard that pollDelay uses.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same printing step as printMessage, but guarded by a nanoTime check instead of a_2.j.
     */
    public static void printBulletin(String[] m) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Another copy of the three-branch clock check. Whichever branch is chosen, the printed line
     * comes from decode called with that branch's message.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    /**
     * Plain Date factory with no guard; fetchDate below behaves the same way.
     */
    public Date readDate() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }

}
