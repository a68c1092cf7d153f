package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded text,
 * count, return the current date or throw.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560227);
    }

    public void guardedPrintClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedCountToTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void echoClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
