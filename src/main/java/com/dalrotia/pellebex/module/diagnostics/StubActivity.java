package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings({"unused", "EmptyMethod"})
public class StubActivity extends Activity {
    public static void printDecodedFirst(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeDiff() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlpha() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecoded(String[] args) {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    public void countTen() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinTen() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinCounter() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    public Date guardedTimestamp() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGuardedTiming() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoopTen() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558704);
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date guardedDate() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void logCompareResult() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
