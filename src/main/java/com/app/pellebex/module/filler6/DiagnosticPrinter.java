package com.app.pellebex.module.filler6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Diagnostic printouts, date and throwing helpers.
public class DiagnosticPrinter {

    // --- Printing helpers ---

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // --- Date helpers ---

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateDefault() {
        return new Date();
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    // --- Throwing helpers ---

    public void failQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // --- Logging helpers ---

    public void printElapsed() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamped() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimed() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEvent() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportState() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportResult() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // --- Empty loops ---

    public void idleLoop() {
        int spinIter = 0;
        while (spinIter < 10) { spinIter++; }
    }

    public void pauseLoop() {
        int spinIter = 0;
        while (spinIter < 10) { spinIter++; }
    }

    public void busyLoop() {
        int spinIter = 0;
        while (spinIter < 10) { spinIter++; }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinIter = 0;
        while (spinIter < 10) { spinIter++; }
    }

    public void countLoop() {
        int spinIter = 0;
        while (spinIter < 10) { spinIter++; }
    }

    public void idleWait() {
        int spinIter = 0;
        while (spinIter < 10) { spinIter++; }
    }
}
