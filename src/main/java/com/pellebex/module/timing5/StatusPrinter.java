package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, loops, throws or returns the current date.
public class StatusPrinter {

    public static void printBulletin(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard on every call, whether or not junkMethod ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 through 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAbort() {
        if (!(Math.random() <= 2.0)) {
            // The negated test is false on every call, because Math.random stays below 1.0 and so
            // never exceeds 2.0.
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any unchecked failure in it is caught below as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The rethrown RuntimeException carries the caught exception as its cause, so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        // Every call returns a new, separately mutable Date for the moment of the call.
        return new Date();
    }

    public void logStatus() {
        // One baseline reading, followed by up to two fresh reads in the tests below.
        long clock = System.currentTimeMillis();
        String message;
        // A backward wall-clock change between reads is the only way to reach this branch.
        if (System.currentTimeMillis() < clock) {
            message = "";
        } else if (System.currentTimeMillis() == clock) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date formatDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseOverrun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void raiseDeadline() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStamp() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logDelay() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 happens only by coincidence,
        // and only then is junkMethod called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long delayStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < delayStart) {
            message = "";
        } else if (System.currentTimeMillis() == delayStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date acquireDate() {
        // Always false, because Math.random returns less than 1.0, so the new Date below is
        // returned without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard did, the result is a new Date for the current time.
        return new Date();
    }
}
