package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that only shows its layout */
public class FillerActivity extends Activity {
    /** Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131559097);
    }

    /** Prints a decoded message */
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printLine(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printMessage(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Returns the current date */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedBulletin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Runs an empty loop */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop */
    public void holdBriefly() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedItem() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedLine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Runs an empty loop */
    public void delayBriefly() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
