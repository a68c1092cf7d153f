package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int diag_i = 0; diag_i < 10; diag_i++) {}
    }
    public void spinWait() {
        for (int diag_i = 0; diag_i < 10; diag_i++) {}
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int diag_i = 0; diag_i < 10; diag_i++) {}
    }
    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int diag_i = 0; diag_i < 10; diag_i++) {}
    }
    public void printClock() {
        long diag_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558592);
    }
}
