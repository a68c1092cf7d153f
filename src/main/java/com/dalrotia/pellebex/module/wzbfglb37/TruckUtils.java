package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TruckUtils {

    /**
     * args is ignored; each call prints one line built from decode.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the print that follows happens
     * either way.
     */
    public static void printMessageTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Reads the clock once into now, then compares one or two later reads against it. Every branch
     * assigns System.out and the same literal, so the printed line is the same whichever branch is
     * chosen; only the number of clock reads changes.
     */
    public void logClockMessage() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds. The else
     * branch with junkMethod never runs, and the result is simply the current Date, with nothing
     * random in it.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimestamp() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Same comparison as logClockMessage, with the first reading kept in startedAt.
     */
    public void outputTime() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logStamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The Math.random guard always passes, so the method always goes straight to printing one
     * decoded line.
     */
    public static void printMessageRandomGuard(String[] args) {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateChecked() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void reportTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so every call ends in an unchecked throw.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessage() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageRandomLine(String[] args) {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod is called only when a_2.j returns true. The empty loop after it runs ten times
     * whatever the guard returns.
     */
    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty body; the loop changes nothing outside the method.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logStampAlt() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one decoded line and ignores args, like printText.
     */
    public static void printTextAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
