package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstFillerActivity extends Activity {

    public Date getCheckedDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedOne(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedThree(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFive(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedErrorOne() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedOne() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedTwo() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedThree() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFour() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFive() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == s) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131559600);
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimedSix() {
        if (!(Math.random() <= 2.0)) {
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

    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEleven() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getUpdatedDate() {
        return new Date();
    }
}
