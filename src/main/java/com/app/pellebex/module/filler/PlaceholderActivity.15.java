package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanoTime = System.nanoTime(); // Obfuscated junk code
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        setContentView(2131559149);
    }

    public Date currentStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void logScreen() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitTicks() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public void showError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScreen() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ticker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void errorScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sessionDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void crashScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }
}
