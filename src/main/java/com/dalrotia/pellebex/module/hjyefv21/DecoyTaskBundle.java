package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTaskBundle {
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomIdleLoop() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomIdx = 0; randomIdx < 10; randomIdx++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountLoop() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedWarning() {
        long warnTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < warnTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == warnTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void randomIdleLoopTwo() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int tempVar = 0; tempVar < 10; tempVar++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinCounter() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void printTimedLog() {
        long logTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < logTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == logTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int countIdx = 0; countIdx < 10; countIdx++) {
        }
    }

    public void pauseCounter() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
        }
    }

    public void printTimedAlert() {
        long alertTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < alertTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == alertTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long markerTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }
}
