package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    public static void printSubtitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwError() {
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

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void guardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

}
