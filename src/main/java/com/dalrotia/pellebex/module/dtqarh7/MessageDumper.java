package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler code: its methods print decoded text, build dates, run empty loops or
 * throw wrapped exceptions. Some of them first check a guard (a helper check,
 * {@code Math.random() > 2.0} or {@code System.nanoTime() == 0}) that calls the
 * junk method when it holds; the last two never hold in practice.
 */
public class MessageDumper {

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwUnsafeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockDump() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printNanoLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitWithNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwRootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printNanoSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
