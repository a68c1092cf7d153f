package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members: they only loop, print decoded text, return dates or throw.
public class FillerHelper {

    public void throwHelperErrorGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperErrorGuardedSecond() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperErrorGuardedThird() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printHelperStatusRandomGuard() {
        if (!(Math.random() <= 2.0))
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

    public void printHelperStatus() {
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

    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHelperCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printHelperStatusSecond() {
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

    public void printHelperStatusNanoGuard() {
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

    public void idleHelperCyclesRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printHelperStatusNanoGuardSecond() {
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

    public void throwHelperErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHelperCyclesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwHelperErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHelperCyclesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getHelperDateRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getHelperDateNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleHelperCyclesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHelperCyclesFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwHelperErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHelperStatusThird() {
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

    public void idleHelperCyclesSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getHelperDate() { return new Date(); }

    public void printHelperStatusFourth() {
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

    public void throwHelperErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHelperCyclesSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getHelperDateSecond() { return new Date(); }

    public void printHelperStatusFifth() {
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

}
