package com.dalrotia.pellebex.module.dtqarh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler code: its methods print decoded text, build dates, run empty loops or
 * throw wrapped exceptions. The guards {@code Math.random() > 2.0} and
 * {@code System.nanoTime() == 0} never hold in practice, so the junk method
 * behind them is not reached.
 */
public class StatusPrinter {

    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockNote() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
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

    public void printClockMessage() {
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

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockSnapshot() {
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

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimed() {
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

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

}
