package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBanner {

    // ==================== 空文案方法 ====================

    public static void printHeader(String[] args) {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        // Writes the decoded text followed by the platform line separator; args is not read, so
        // any value, including null, gives the same output.
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printTimedHeader(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    // ==================== 空洞方法 ====================

    public void spinIdleE() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 无用的方法 ====================

    public Date getDateFirst() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls never
        // share one instance.
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    // ==================== 时间跳变检测 ====================

    public void logTimeSkewF() {
        // First clock reading; the branches below compare it against later readings of the same
        // wall clock, which can move backwards if the system time is set back.
        long timestamp6 = System.currentTimeMillis();
        // A second reading smaller than the first means the wall clock went backwards between the
        // two calls, and only then is the first message printed.
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading differs from the first, normally because at least a
            // millisecond has passed.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSkewG() {
        // Same three-way check as logTimeSkewF, with timestamp7 as the reference reading.
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSkewH() {
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== 混淆字符串 ====================

    public void throwDecodedThird() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() carries the decoded message.
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch also takes any unchecked exception thrown by decode itself, so callers see
            // a RuntimeException in either case, with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 空洞方法 ====================

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 混淆字符串 ====================

    public void throwDecodedFifth() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSixth() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSeventh() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 空洞方法 ====================

    public void spinIdleK() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 混淆字符串 ====================

    public void throwDecodedEighth() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 无用的方法 ====================

    public Date getDateLast() {
        // Like getDateFirst and getDateSecond, returns a new Date of the current moment; the three
        // differ only in name.
        return new Date();
    }
}
