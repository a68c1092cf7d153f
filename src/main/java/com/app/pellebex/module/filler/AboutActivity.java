package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AboutActivity extends Activity {
    public static void printAboutTitle(String[] args) {if (a_2.j("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date aboutReleased() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitAboutTicks() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwAboutIssue() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAboutHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutNote(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutCaption(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepAboutThree() {
        for (int step = 0; step < 10; step++) { }
    }

    public void pauseAboutTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepAboutTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAboutFinal() {
        for (int s = 0; s < 10; s++) { }
    }

    public void logAboutBanner() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis(); String report; if (System.currentTimeMillis() < stamp) { report = ""; } else if (System.currentTimeMillis() == stamp) { report = ""; } else { report = ""; }
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    public Date aboutDate() {
        return new Date();
    }

    public void logAboutTimed() {
        long stamp = System.currentTimeMillis(); String report; if (System.currentTimeMillis() < stamp) { report = ""; } else if (System.currentTimeMillis() == stamp) { report = ""; } else { report = ""; }
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    public void logAboutFooter() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis(); String report; if (System.currentTimeMillis() < stamp) { report = ""; } else if (System.currentTimeMillis() == stamp) { report = ""; } else { report = ""; }
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    public void pauseAboutFinal() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int c = 0; c < 10; c++) { }
    }

    public void throwAboutAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitAboutTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    @Override
    public void onCreate(Bundle sessionState) {
        super.onCreate(sessionState);
        setContentView(2131560143);
    }

    public void throwAboutFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAboutWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinAboutFinal() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleAboutTicks() {
        for (int pos = 0; pos < 10; pos++) { }
    }

    public void idleAboutFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAboutError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinAboutLoop() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    public void spinAboutTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logAboutElapsed() {
        long stamp = System.currentTimeMillis(); String report; if (System.currentTimeMillis() < stamp) { report = ""; } else if (System.currentTimeMillis() == stamp) { report = ""; } else { report = ""; }
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    public Date aboutStamp() {
        return new Date();
    }
}
