package com.app.pellebex.module.timing5;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingTools {

    public static void printDecodedGuarded(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedFailure() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDecodedClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void spinTenTimesGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTenTimesPlain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDecodedClockPlain() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTenFast() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void countTenSlow() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void throwWrappedMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSetback() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDecodedClockTagged() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void countTenQuiet() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date newCurrentDate() {
        return new Date();
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public Date createRandomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
