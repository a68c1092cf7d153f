package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose
 * guards around {@code junkMethod()} never hold in practice.
 */
public class JunkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559756);
    }

    public static void printGuardedBanner(String[] args) {
        if (a_2.j("") == true) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomGuard() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimedHeader() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedFooter() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomDetail() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void logTimedTrailer() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedBody() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuardedWrap() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void guardedLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logRandomTimed() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
}
