package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SpareActivity extends Activity {

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public void printElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNamed() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public void printClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(final String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void printTiming() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558841);
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOops() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public java.util.Date makeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public void printTimedLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSubtitle(final String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public java.util.Date buildDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printRandomMessage(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
