package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members with no effect beyond console output; the Math.random() and
 * nanoTime() guards practically never pass.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559119);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockMark() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockPulse() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockSync() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitEight() {
         if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void reportClockWindow() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshStamp() {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
         if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date checkedDate() {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
