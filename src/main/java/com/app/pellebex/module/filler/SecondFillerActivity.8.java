package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondFillerActivity extends Activity {

    public void printTimedSeven() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, "")); }

    public void throwDecodedErrorTwelve() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDecodedSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedEight(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTen(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getStartDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void printTimedEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNine() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedTen() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwDecodedErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSixteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeventeen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEleven() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void printTimedTwelve() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorEighteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131559601);
    }

    public void spinTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    public void printTimedThirteen() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void printTimedFourteen() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void throwDecodedErrorNineteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTwenty() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
