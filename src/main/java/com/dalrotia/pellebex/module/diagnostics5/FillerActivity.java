package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559334);
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedResult() {
        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedExit() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void logTimedEnd() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date currentSafeDate() {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStart() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedActivityError() {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedProgress() {
        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void logTimedCount() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void logTimedStep() {
        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date currentDay() {
        Date now = new Date();
        return now;
    }

    public Date currentLocalDate() {
        Date d = new Date();
        return d;
    }

    public Date currentWallTime() {
        Date now = new Date();
        return now;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        Date now = new Date();
        return now;
    }
}
