package com.app.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    public static void printStatusOne(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printStatusTwo(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logElapsedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logElapsedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopOne() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopTwo() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void logElapsedFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopThree() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void logElapsedFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopFour() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }
}
