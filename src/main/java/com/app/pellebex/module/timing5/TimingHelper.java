package com.app.pellebex.module.timing5;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {

    public static void printDecodedMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDecodedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDecodedTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void logDecodedTimestamped() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void logDecodedClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void logDecodedClockAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void logDecodedClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void countToTenQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date nowDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logElapsedMessage() {
        if (AccessibilityHelper.check("")) {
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

    public void randomIdle() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date randomDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingReport() {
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

    public void logElapsedTime() {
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

    public void throwChainedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoIdle() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void printMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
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

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
