package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558703);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrors(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCounter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSpan() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void cycleTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void idleOne() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void idleTwo() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void idleThree() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void idleFour() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void idleFive() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void throwAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
