package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, spin or return dates.
 */
public class DateProvider {
    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportBeat() {
        long beforeBeat = System.currentTimeMillis();
        long afterBeat = System.currentTimeMillis();
        if (afterBeat < beforeBeat) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterBeat == beforeBeat) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a wrapped runtime failure after a never-true random check.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten after the accessibility check.
     */
    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeElapsed = System.currentTimeMillis();
        long afterElapsed = System.currentTimeMillis();
        if (afterElapsed < beforeElapsed) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterElapsed == beforeElapsed) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Returns the current date instance.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportPulse() {
        long beforePulse = System.currentTimeMillis();
        long afterPulse = System.currentTimeMillis();
        if (afterPulse < beforePulse) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterPulse == beforePulse) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Throws a wrapped runtime failure.
     */
    public void throwNamed() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date instance after the accessibility check.
     */
    public Date currentDateSafe() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a wrapped runtime failure.
     */
    public void throwRaw() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime failure.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportSnapshot() {
        long beforeSnapshot = System.currentTimeMillis();
        long afterSnapshot = System.currentTimeMillis();
        if (afterSnapshot < beforeSnapshot) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterSnapshot == beforeSnapshot) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportTrace() {
        long beforeTrace = System.currentTimeMillis();
        long afterTrace = System.currentTimeMillis();
        if (afterTrace < beforeTrace) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterTrace == beforeTrace) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a wrapped runtime failure after a never-true nano time check.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportMark() {
        long beforeMark = System.currentTimeMillis();
        long afterMark = System.currentTimeMillis();
        if (afterMark < beforeMark) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterMark == beforeMark) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Returns the current date instance after a never-true random check.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2.0D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Counts to ten after a never-true random check.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportLog() {
        long beforeLog = System.currentTimeMillis();
        long afterLog = System.currentTimeMillis();
        if (afterLog < beforeLog) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterLog == beforeLog) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Returns the current date instance after a never-true random check.
     */
    public Date currentDateNow() {
        if (Math.random() <= 2.0D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportSpan() {
        long beforeSpan = System.currentTimeMillis();
        long afterSpan = System.currentTimeMillis();
        if (afterSpan < beforeSpan) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterSpan == beforeSpan) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Returns the current date instance after a never-true random check.
     */
    public Date currentDateRandom() {
        if (Math.random() <= 2.0D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args ignored.
     */
    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args ignored.
     */
    public static void printExtra(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Prints a decoded message after a never-true nano time check.
     *
     * @param args ignored.
     */
    public static void printTimed(String[] args) {
        long nowTime = System.nanoTime();
        if (nowTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }
}
