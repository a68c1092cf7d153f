package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printRootNotice(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainNotice(String[] o) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] o) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] o) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlert(String[] o) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleAlert(String[] o) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseRootError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLoadEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logSaveEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558598);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date markStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public void cycleRandomly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
