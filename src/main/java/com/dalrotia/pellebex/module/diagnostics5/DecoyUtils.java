package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwCheckedFault() {
        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedHint() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentCheckedDate() {
        if (a_2.j("")) {
                        ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public Date currentTime() {
        Date now = new Date();
        return now;
    }
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public Date currentInstant() {
        Date now = new Date();
        return now;
    }
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
}
