package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Never returns: the Exception is caught right away and rethrown as the cause of a
     * RuntimeException, which is what callers receive.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycles() {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * i goes 0 through 9 with nothing in the body, so the method ends with no effect on fields or
     * return value.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop() {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time; changing it affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStampMessage() {
        // Captured before the comparisons below; the later reads are separate calls and may land
        // on a newer millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Three outcomes pick decode's first argument: a first reread below the capture (clock
        // stepped back), a second reread equal to it, or one above it, e.g. capture 2000 then
        // rereads 2000 and 2000 give the equal branch, 2000 and 2001 the last one.
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    public void printTickMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    public void printNanoMessage() {
        // Runs junkMethod only when nanoTime reads exactly zero, before the timestamp is taken.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    /**
     * Static, so no instance is needed; args is not read and decode's result is printed once.
     */
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDelayedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    public void printElapsedMessage() {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    public void throwWrappedFailure() {
        // This check sits outside the try, so anything thrown by it or by junkMethod propagates as
        // is rather than wrapped.
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    /**
     * Same as getStartDate: a new Date for the moment of the call.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMistake() {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw steps as throwWrappedFault, with no preliminary check.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
