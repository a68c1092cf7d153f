package com.dalrotia.pellebex.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console printers and small helpers.
 *
 * The public entry points cover wrapped exceptions, current-date lookups, timing-dependent
 * console output and short empty loops.
 */
public class DebugPrinter2 {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelta() {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public void spinBriefly() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public Date currentDate() {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public void logCurrentTime() {
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logNow() {
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public void logRecord() {
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public void pollLoop() {
        int spinCount = 10;
        int spinIndex = 0;
        while (spinIndex < spinCount) {
            spinIndex++;
        }
    }

    public void crashOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMoment() {
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
