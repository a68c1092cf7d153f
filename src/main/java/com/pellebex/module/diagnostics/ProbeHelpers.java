package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeHelpers {
    public static void printNotice(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSummary() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeSlowTask = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beforeSlowTask) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beforeSlowTask) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTenTimesRepeat() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void printClockTick() {
        long beforeSlowTask = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beforeSlowTask) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beforeSlowTask) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockTock() {
        long beforeSlowTask = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beforeSlowTask) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beforeSlowTask) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void printClockJitter() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeSlowTask = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beforeSlowTask) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beforeSlowTask) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWrappedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithCauseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateSixth() {
        return new Date();
    }
}
