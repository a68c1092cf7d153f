package com.app.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTools {
    public void idleLoopOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void throwWrappedOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printStatusOne(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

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
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void logElapsedOne() {
        if (!(Math.random() <= 2.0D)) {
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

    public Date currentDateTwo() {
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

    public void throwWrappedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedThree() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopFive() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopSix() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopSeven() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopEight() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopNine() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopTen() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void idleLoopEleven() {
        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            return;
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
