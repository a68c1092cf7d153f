package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler routines.
 */
public class DiagnosticsActivity extends Activity {
    public static void printIntro(final String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date creationDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559726);
    }

    public void failOnStart() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date latestDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockReading() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
