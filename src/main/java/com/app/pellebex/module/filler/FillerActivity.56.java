package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members: they only loop, print decoded text, return dates or throw.
public class FillerActivity extends Activity {

    public void idleGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void printClockStatusGuardedSecond() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560233);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSecond() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() { return new Date(); }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() { return new Date(); }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimesRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusThird() {
        long base = System.currentTimeMillis();
        String glyphs;
        if (System.currentTimeMillis() < base)
            glyphs = "";
        else if (System.currentTimeMillis() == base)
            glyphs = "";
        else
            glyphs = "";
        System.out.println(ObfuscateHelper.decode(glyphs, ""));
    }

    public Date getCurrentDateThird() { return new Date(); }

    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesNanoGuardSecond() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateFourth() { return new Date(); }

    public void idleTenTimesSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
