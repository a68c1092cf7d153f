package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    public void pauseBriefly() {
        // junkMethod runs only if a_2.j("") returns true; the loop runs afterwards in both cases.
        if (a_2.j("") == true) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The Date is created after the guard, so it records the time after any junkMethod call.
        if (a_2.j("") == true) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithDecodedMessage() {
        if (a_2.j("") == true) { ObfuscateHelper.junkMethod(); }
        // decode runs first; if it throws an Exception subtype, the catch wraps that instead of
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose cause is the checked
            // Exception, so the method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedStatus(String[] args) {
        // Math.random returns a value below 1.0, so the comparison with 2.0 is always true, the ==
        // false test is always false, and only the println runs.
        if (((Math.random() <= 2.0) == false)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoThenFail() {
        // Only an exact zero nanoTime reading triggers junkMethod; the throw follows in both
        // cases.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // t is the baseline; each test below reads the clock again, so a tick between the tests
        // changes which line prints.
        long t = System.currentTimeMillis();
        // The first branch needs the wall clock to go back after t was read, for example when the
        // system time is reset.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Empty body and a fixed bound of 10, so the method has no effect beyond using a little
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardNanoAndThrow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardNanoAndFail() {
        // The nanoTime guard cannot stop the throw; a RuntimeException still leaves the method.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedDate() {
        return new Date();
    }
}
