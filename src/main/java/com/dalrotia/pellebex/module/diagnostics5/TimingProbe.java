package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public static void printBanner(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        // Prints the decoded text on its own line; args is never read, so null is accepted.
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if(Math.random() > 2.0)ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    // ==================== 空洞方法 ====================

    public void spinIdleA() {
        // Empty loop body: the method counts i to ten and returns with no effect on any object.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 时间跳变检测 ====================

    public void logTimeSkewA() {
        // Reference reading of the wall clock, which System.currentTimeMillis reports in
        // milliseconds and which can move backwards if the system time is reset.
        long timestamp1 = System.currentTimeMillis();
        // Only a reading below timestamp1 selects the first message, which marks a backwards clock
        // step between the two calls.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== 无用的方法 ====================

    public Date getCurrentDate() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        // Returns a new Date of the current moment on each call; the getters below do the same.
        return new Date();
    }

    public Date getDateFirst() {
        return new Date();
    }

    // ==================== 混淆字符串 ====================

    public void throwDecodedError() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            // The thrown Exception never leaves the method as is: the catch turns it into an
            // unchecked RuntimeException with the decoded message on its cause, so callers need
            // not declare or catch a checked type.
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because this catch takes Exception, an unchecked exception raised inside decode is
            // wrapped in the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 无用的方法 ====================

    public Date getDateExtra() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ==================== 时间跳变检测 ====================

    public void logTimeSkewB() {
        // Same three-way comparison as logTimeSkewA, using timestamp2 as the first reading.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== 无用的方法 ====================

    public Date getDateSecond() {
        return new Date();
    }

    public Date getRandomDate() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedTimed() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow pattern as throwDecodedError, written on one line.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间跳变检测 ====================

    public void logTimeSkewC() {
        // Third copy of the clock check; the equality branch again depends on a fresh reading, not
        // the one tested just before.
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== 混淆字符串 ====================

    public void throwDecodedSixth() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间跳变检测 ====================

    public void logTimeSkewD() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== 混淆字符串 ====================

    public void throwDecodedThird() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 无用的方法 ====================

    public Date getDateLater() {
        // Each of these getters builds a separate Date instance, so callers may modify the result
        // without affecting later calls.
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateAfter() {
        return new Date();
    }

    public Date getDateBefore() {
        if(Math.random() > 2)ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ==================== 时间跳变检测 ====================

    public void logTimeSkewE() {
        // Last of the five clock checks, identical in flow to logTimeSkewA with timestamp5.
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
