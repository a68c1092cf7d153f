package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.AccessibilityHelper;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each prints a decoded string, returns the current date,
 * spins an empty loop or throws. The junk guards never fire.
 */
public class TimestampPrinter {
    public void throwDecodedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void spinLoop() {
        if (System.nanoTime() == 0L) junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwChainedError() {
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void printTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void throwRetryError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) junkMethod();
        return new Date();
    }
    public void printClock() {
        if (System.nanoTime() == 0L) junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void printStamp() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void printStartTime() {
        if (AccessibilityHelper.check("")) junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public Date getRunDate() {
        if (!(Math.random() <= 2.0)) junkMethod();
        return new Date();
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) junkMethod();
        System.out.println(decode("", ""));
    }
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public static void printGreeting(String[] args) {
        System.out.println(decode("", ""));
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTickDate() {
        if (System.nanoTime() == 0L) junkMethod();
        return new Date();
    }
    public void printUptime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void throwFatalError() {
        if (System.nanoTime() == 0L) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTick() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public Date getStartDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }
    public void printMoment() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }
}
