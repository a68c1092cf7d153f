package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class UtilHelper {

    public void printCurrentTime() {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        // m holds the first clock reading, and each comparison below reads the clock again, so the
        // chosen line depends on how far time moved between calls. The first branch runs only if a
        // later reading is below m, as when the system clock is set back.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            // This is a third clock reading, taken only after the first comparison failed. With m
            // = 5000, a reading of 5000 here prints this branch, while 5001 prints the last one.
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode((""), ("")));
            } else {
                System.out.println(ObfuscateHelper.decode((""), ("")));
            }
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call, and each call gives a
     * separate object.
     */
    public Date createDate() {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printCurrentTime, written as an else-if chain.
     */
    public void logCurrentTime() {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    /**
     * Static, so it needs no instance. It writes exactly one line to standard output.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    /**
     * Like createDate but without the a_2.j call first. newDate, freshDate, nowDate and dateNow
     * all return a fresh Date for the current time.
     */
    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state. waitBriefly and
     * pauseLoop do the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * showTime, showClock, printClock, printMoment and printTick all repeat this pattern. m is the
     * first reading, and up to two later readings decide which line is printed.
     */
    public void showTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped. The method needs no throws clause, yet every call ends in a RuntimeException whose
     * getCause() is that Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once past the nanoTime check, it ends in the same wrapped RuntimeException as failWithError.
     */
    public void failOnNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    /**
     * Like failWithError, the exception thrown in the try is caught and rethrown as a
     * RuntimeException, so callers see only an unchecked exception.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing runs before the throw, so every call ends in a RuntimeException carrying the decoded
     * message in its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public void printTick() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * throwRandom and throwGuarded match failRandomly step for step, including the Math.random
     * check before the throw.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that must go on after this call has to catch RuntimeException. The inner Exception
     * and its message are available through getCause().
     */
    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
