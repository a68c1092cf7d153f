package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller can change the result without affecting any other caller's Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void countUp() {
        // The loop body is empty, so the method only counts i from 0 up to 10 and returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public static void showDebug(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2.0 is always true and
        // the else branch that calls junkMethod never runs.
        if (Math.random() <= 2.0d) {
            // always true path
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes entirely from decode, since args is not used.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tallyItems() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logMoment() {
        // The first clock reading is kept and compared with fresh readings, so the less-than
        // branch runs only if the wall clock is set back between calls. The else-if reads the
        // clock a third time, so the readings 1000, 1000 and then 1001 fall through to the final
        // else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sweepRange() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped as well.
            // On every path that reaches the catch, the method ends with a RuntimeException whose
            // cause is the caught exception, and callers do not have to declare a checked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoop() {
        if (Math.random() <= 2.0d) {
            // always true path
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void scanSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; in every other case the
        // method just prints the decoded text.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // The result of a_2.j only decides whether junkMethod runs first; the clock comparison
        // after it runs the same way in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void emitFault() {
        // This check sits outside the try, so anything junkMethod throws is not wrapped by the
        // catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void forceFail() {
        try {
            // Like abortRun, this method never returns normally: every Exception on the path ends
            // as a thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
