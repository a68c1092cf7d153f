package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAbort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseMarker() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logPending() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logMarked() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logRandomized() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseTrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void pauseRandom() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void raiseGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
