package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    public static void printSubtitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void greet(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public void throwMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void warmUpLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558840);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printStamp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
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

    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ominousLog) { throw new RuntimeException(ominousLog); }
    }

    public java.util.Date createDate() {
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

    public java.util.Date todayDate() {
        return new java.util.Date();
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

    public void guardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date newestDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

}
