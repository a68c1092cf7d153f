package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler that print, loop, throw or return dates.
public class SecondFillerActivity extends Activity {
    public static void printAlpha(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEarly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long $now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
        System.currentTimeMillis() < $now ? "" :
        System.currentTimeMillis() == $now ? "" : "",
        ""));
    }

    public void failCascade() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClosing() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long $now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
        System.currentTimeMillis() < $now ? "" :
        System.currentTimeMillis() == $now ? "" : "",
        ""));
    }

    public static void printBeta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseStop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStartDate() {
        return new Date();
    }

    public void pauseAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCascade() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long $now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
        System.currentTimeMillis() < $now ? "" :
        System.currentTimeMillis() == $now ? "" : "",
        ""));
    }

    public Date makeSpan() {
        return new Date();
    }

    public void failTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSimple() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long $now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
        System.currentTimeMillis() < $now ? "" :
        System.currentTimeMillis() == $now ? "" : "",
        ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560235);
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void logFrame() {
        long $now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
        System.currentTimeMillis() < $now ? "" :
        System.currentTimeMillis() == $now ? "" : "",
        ""));
    }

    public Date makeFrame() {
        return new Date();
    }

    public void pauseRelease() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeMarker() {
        return new Date();
    }

    public void logSpan() {
        long $now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
        System.currentTimeMillis() < $now ? "" :
        System.currentTimeMillis() == $now ? "" : "",
        ""));
    }

    public void logTrailing() {
        long $now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
        System.currentTimeMillis() < $now ? "" :
        System.currentTimeMillis() == $now ? "" : "",
        ""));
    }
}
