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
public class TimeReporter {

    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        if (a_2.j("")) {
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

    public Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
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

    public Date getDateSnapshot() {
        return new Date();
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedClock() {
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

    public Date getCreationDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClock() {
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

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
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

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printNanoClock() {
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

    public Date getRandomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
