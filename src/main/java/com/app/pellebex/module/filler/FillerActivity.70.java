package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler and the
 * guarded junkMethod calls are not expected to run.
 */
public class FillerActivity extends Activity {
    public void raiseFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] strArr) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] strArr) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560567);
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
