package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    public Date currentTimeStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date startupDate() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failStartup() {
        try {
            // Throws an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catches any exception and throws a RuntimeException with the original exception as the cause
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void printLaunchTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLoading() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSaving() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date openedAt() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public java.util.Date createdDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns the current date and time
        return new java.util.Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void failAndLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date requestedAt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns the current date and time
        return new java.util.Date();
    }

    public java.util.Date pausedDate() {
        // Returns the current date and time
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559504);
    }

    public java.util.Date stoppedDate() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public void printShutdown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date restartDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date lastResumeDate() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public static void printDecodedString(String[] params) {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedStringChecked(String[] params) {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedStringVerified(String[] params) {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public Date obtainTimestamp() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonA() {
        if (AccessibilityHelper.isJunkActive("")) {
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

    public Date obtainTimestampChecked() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedExceptionDirect() {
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

    public Date obtainCurrentDate() {
        if (AccessibilityHelper.isJunkActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedPlain(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedLine(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedAlt(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedSummary(String[] params) {

        String encoded = "";
        String key = "";

        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void throwDecodedCheckedException() {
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

    public Date obtainCurrentDateUnchecked() {
        return new Date();
    }

    public Date obtainNowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonUnchecked() {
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

    public void spinLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionPlain() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionAlt() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateExtra() {
        return new Date();
    }

    public Date obtainTimestampVerified() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedExceptionWrapped() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionRaw() {
        try {
            String msgEncoded = "";
            String key = "";

            String msg = ObfuscateHelper.decode(msgEncoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
