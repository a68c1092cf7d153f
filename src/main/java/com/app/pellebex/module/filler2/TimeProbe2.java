package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Decoy methods that return dates, spin, print or throw decoded strings.
 */
public class TimeProbe2 {

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded1(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed1() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void printElapsed3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public Date currentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void spinLoop4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed7() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String fmt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            fmt = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            fmt = "";
        } else {
            out = System.out;
            fmt = "";
        }
        out.println(ObfuscateHelper.decode(fmt, ""));
    }
}
