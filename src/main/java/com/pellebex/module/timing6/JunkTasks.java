package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {
    /**
     * junkMethod runs only when a_2.j returns true; the Date is created and returned in either
     * case.
     */
    public Date fetchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * Like the other no-argument Date methods here, this returns a fresh Date stamped with the
     * current time in milliseconds.
     */
    public Date dateNow() {

        return new Date();
    }

    public Date currentTime() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }


    public Date nowStamp() {

        return new Date();
    }

    /**
     * After the a_2.j guard, this always throws a RuntimeException whose cause is the checked
     * Exception built from a decoded message.
     */
    public void throwFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date systemDate() {

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        // Math.random never reaches 2.0, so this negated test is always false and junkMethod never
        // runs; the method then always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison re-reads the clock. With startTime 500, the < test may see 500 and the ==
     * test 501, which falls to the else branch. The first branch needs the clock to step backward.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    /**
     * Runs ten empty iterations of i from 0 to 9, and nothing escapes the method.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTiming() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 happens only by coincidence;
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public void throwFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * The nanoTime guard comes before the print, so if junkMethod runs, it does so before any
     * output.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        // This has the same always-false Math.random guard as raiseIssue, so the loop below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * Like spinWait and waitTicks, this loops a fixed count of ten rather than for any span of
     * time.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

}
