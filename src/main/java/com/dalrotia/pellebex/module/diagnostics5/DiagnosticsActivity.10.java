package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printMessage(String[] count) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] count) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printSummary(String[] count) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] count) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] count) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public   Date newDate() {
        return new Date();
    }
    public void reportElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dalrotia);
    }
}
