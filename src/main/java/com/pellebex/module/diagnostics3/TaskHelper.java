package com.pellebex.module.diagnostics3;

import java.util.Date;

public class TaskHelper {

    public void raiseProblem() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHazard() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logPeriod() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOverflow() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimit() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelay() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logInterval() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseConflict() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

}
