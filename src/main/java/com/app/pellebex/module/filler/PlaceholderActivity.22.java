package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print decoded strings, return dates, throw or loop without effect.
public class PlaceholderActivity extends Activity {

    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560178);
    }

    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
