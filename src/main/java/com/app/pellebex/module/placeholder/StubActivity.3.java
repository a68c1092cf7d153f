package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public void printTimedNotice() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printFirstLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] lines) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChanceLine(String[] lines) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printRandomNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131559859);
    }

    public void printTimeNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockBanner() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void chancePause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printMarkNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateStamp() {
        return new Date();
    }
}
