package com.app.pellebex.module.filler;

import java.util.Date;

public class TimingProbe2 {

    public void logStatus() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Spins for a few iterations (busy wait). */
    public void idleLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns a fresh timestamp. */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void logMessage() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEvent() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /** Returns a fresh timestamp. */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date randomizedDate() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFailure() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spins for a few iterations (busy wait). */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWithGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logDetails() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spins for a few iterations (busy wait). */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOutput() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
