package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560116);
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void reportQuiet() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportSummary() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportDetails() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportProgress() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }
}
