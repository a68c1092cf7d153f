package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuxiliaryPlaceholderActivity extends Activity {
    public static void printRule(String[] f) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int b = 0; b < 10; b++) {}
    }

    public Date getDateValue() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception a) { throw new RuntimeException(a); }
    }

    public static void printNote(String[] i) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] e) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSubtitle(String[] l) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCredit(String[] r) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] k) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] n) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] g) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCaption(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() { return new Date(); }

    public void sleepBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {}
    }

    public Date getTodayDate() { return new Date(); }

    public void loopWait() { for (int v = 0; v < 10; v++) {} }

    public Date getClockDate() { return new Date(); }

    public Date getNowTime() { return new Date(); }

    public void printBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override public void onCreate(Bundle b) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(b); setContentView(2131559527);
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWait() { for (int v = 0; v < 10; v++) {} }

    public void countTicks() { for (int v = 0; v < 10; v++) {} }

    public void printAgedLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getStartDate() { return new Date(); }

    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getInstant() { return new Date(); }

    public void pauseLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int v = 0; v < 10; v++) {} }

    public void printDelayedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() { for (int v = 0; v < 10; v++) {} }
}
