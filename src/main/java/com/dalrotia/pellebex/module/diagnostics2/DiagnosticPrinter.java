package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    public static void printBorder(String[] lines) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long hobo = System.currentTimeMillis();

        if (System.currentTimeMillis() < hobo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == hobo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int m = 0; m < 10; m++) {
            ;
        }
    }

    public static void printFooter(String[] rows) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int q = 0; q < 10; q++) {
            ;
        }
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long vapor = System.currentTimeMillis();

        if (System.currentTimeMillis() < vapor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == vapor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayLoop() {
        for (int e = 0; e < 10; e++) {
            ;
        }
    }

    public static void printMessage(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) {
            ;
        }
    }

    public void throwWrappedProblem() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public static void printStatus(String[] rows) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long lemon = System.currentTimeMillis();

        if (System.currentTimeMillis() < lemon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lemon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
        long linen = System.currentTimeMillis();

        if (System.currentTimeMillis() < linen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == linen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] lines) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printNotice(String[] lines) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
