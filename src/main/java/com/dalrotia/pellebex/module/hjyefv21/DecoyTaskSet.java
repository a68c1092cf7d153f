package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTaskSet {
    public void printTimedBanner() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopTwo() {
        for (int loopTwoIdx = 0; loopTwoIdx < 10; loopTwoIdx++) {
        }
    }

    public void printTimedFlag() {
        long flagTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < flagTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == flagTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLabel() {
        long labelTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < labelTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == labelTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinCounterTwo() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void throwDecodedBreak() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long sectionTimestamp2 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < sectionTimestamp2) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == sectionTimestamp2) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedHeader() {
        long sectionTimestamp4 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < sectionTimestamp4) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == sectionTimestamp4) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCaption() {
        long sectionTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < sectionTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == sectionTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedFooter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sectionTimestamp5 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < sectionTimestamp5) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == sectionTimestamp5) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedStop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long sectionTimestamp7 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < sectionTimestamp7) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == sectionTimestamp7) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedTitle() {
        long titleTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < titleTimestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == titleTimestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newestDate() {
        return new Date();
    }

    public void countLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void randomLoopCheck() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
