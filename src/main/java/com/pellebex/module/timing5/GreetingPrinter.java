package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method uses only locals, the system clock and standard output.
 */
public class GreetingPrinter {

    /**
     * args is not read here or in any other static print method below, so a null array works as
     * well as an empty one.
     */
    public static void printStart(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed; throwDecoded and throwError behave the
     * same.
     */
    public void throwChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into tick, then again inside each comparison, so up to three separate
     * readings decide which line prints.
     */
    public void printTimeReport() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the first and second reads, such
        // as after a system time adjustment.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // Needs the second read to be at or after tick and a third read to equal it, as when
            // all three reads return 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers a clock that advanced by the second or third read; with reads 5000, 5000 and
            // 5001 the middle test fails and this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as printTimeReport; printDelta, printJittered and printElapsedCheck repeat
     * it step for step.
     */
    public void printTimeSummary() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date, so a caller may change one without affecting another;
     * dateValue, dateAlt, nowStamp, dateSnapshot and timeNow do the same.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the other wait methods share this body.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateAlt() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printJittered() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers that need the decoded text can read it from getCause().getMessage() of the
     * RuntimeException thrown here.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void printElapsedCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) { }
    }
}
