package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler with no effect on it.
 */
public class GuardedLayoutActivity extends Activity {

    public void throwAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAccessibleClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBodyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printClockLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeacon() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMarker() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomProbe() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEntry() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131560251);
    }

    public void printGuardedClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEcho() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
