package com.app.pellebex.module.filler9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
    public static void printFirst(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date rawDate() {
        return new Date();
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559871);
    }

    public void raiseMishap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDefect() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logEvent() {
        long spark = System.currentTimeMillis();
        if (System.currentTimeMillis() < spark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == spark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date fetchDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseOutage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logOpen() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long flash = System.currentTimeMillis();
        if (System.currentTimeMillis() < flash) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == flash) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClose() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ping) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }
}
