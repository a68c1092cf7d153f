package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print decoded strings, return dates, throw or loop without effect.
public class StubActivity extends Activity {

    public static void printLabel(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        super.onCreate(savedInstanceState);
        setContentView(2131560179);
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }
}
