package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that print or throw decoded text.
 */
public class GuardedLayoutActivity extends Activity {
    public void throwWrappedCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printClockNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createDateSeal() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printClockAlert() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printClockBanner() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomAlert() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateHint() {
        return new Date();
    }

    public Date createDateStub() {
        return new Date();
    }

    public void spinGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559978);
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createDateMark() {
        return new Date();
    }

    public void printClockLine() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printClockSummary() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDetail() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomDetail() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
