package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public void raiseError() {
        // The a_2.j check runs before the throw; whatever it returns, the method goes on to throw
        // if junkMethod returns normally.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the checked Exception is caught and rethrown inside a RuntimeException,
            // callers need no try block; every call ends with that exception, and the decoded
            // message is kept on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on every call, so callers get independent objects set to the
        // current millisecond.
        return new Date();
    }
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printBanner(String[] args) {
        // args is ignored; the method prints a single decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTick() {
        // The first reading is kept in t, and each branch test makes a fresh reading. "Less" can
        // only happen when the system clock is moved back, because currentTimeMillis follows the
        // wall clock.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Example: t = 500 and the second reading is 500, so the first test fails; a third
            // reading of 500 selects this branch, while a reading of 501 would fall through to the
            // last one.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logPulse() {
        // Same three-way clock comparison as logTick.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void logStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinDelay() {
        // Ten empty passes with i from 0 to 9; no value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void logBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithChance() {
        // Math.random() never reaches 1.0, so a draw such as 0.4 passes 0.4 <= 2.0 and the empty
        // branch runs before the throw below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        try {
            // Ends every call with a RuntimeException whose cause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date plainDate() {
        // Returns its own new Date; nothing is shared with the other Date methods.
        return new Date();
    }
    public void logMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSignal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // As in the other log methods, exactly one of these three print calls runs per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
