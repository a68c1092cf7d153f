package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugLogger {

    public static void printDecodedFlagged(String[] params) {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedExtra(String[] params) {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void spinLoopFlagged() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFlagged() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDateFlagged() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedBasic(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedMore(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedReport(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedBanner(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedTrace(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedDetail(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void throwDecodedWrapped() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonA() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public void printTimeComparisonB() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public void printTimeComparisonC() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public void throwDecodedRaw() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonD() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public void throwDecodedSilent() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedQuiet() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestampTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonE() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public void printTimeComparisonF() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public void spinLoopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public void throwDecodedTagged() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String text;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        String key = "";
        String decoded = ObfuscateHelper.decode(text, key);
        printStream.println(decoded);
    }

    public Date obtainDateBare() {
        return new Date();
    }
}
