package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: the guard conditions never hold, and every branch of the
 * timestamp comparisons prints the same decoded text.
 */
public class SampleLogger {

    public Date newDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampGuarded() {
        long label = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < label) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == label) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestampAlt() {
        long label = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < label) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == label) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampBare() {
        long label = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < label) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == label) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNestedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPlainTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDatePair() {
        return new Date();
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedGuarded() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateChecked() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long label = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < label) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == label) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

}
