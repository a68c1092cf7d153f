package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Nbypgw22Activity extends Activity {
    public void logTimedHint() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedCrash() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOne() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        for (int u = 0; u < 10; u++) {
        }
    }

    public void pauseThree() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date fetchDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printCaution(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNotes() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimedMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimedLog() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimedRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131559113);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
