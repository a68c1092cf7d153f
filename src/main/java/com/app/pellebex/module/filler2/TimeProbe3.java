package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0 and the negated test is false; junkMethod is not reached and the print always
        // follows. The same holds in printBanner, waitBriefly, pauseBriefly and fail.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUp() {
        // When a_2.j returns true, junkMethod runs before the loop; the loop itself runs ten
        // passes with an empty body.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLine() {
        // Each condition reads the clock anew. With time at 200, a reading of 199 takes the first
        // branch, 200 the second, and 201 the third; each later reading is compared with the
        // stored value, not with the one before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEntry() {
        long time = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failHard() {
        try {
            // Catching inside the method keeps the checked Exception from escaping directly; it
            // leaves as the cause of a RuntimeException. raiseError and failFast behave the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // junkMethod runs only when System.nanoTime is exactly zero; the ten passes that follow do
        // nothing in their bodies.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        // Unlike the other print methods in this class, this one checks a_2.j first, and a true
        // result calls junkMethod before printing.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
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

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void fail() {
        // The random guard finishes before the throw, and the thrown RuntimeException wraps the
        // checked Exception with the decoded message as its cause.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
