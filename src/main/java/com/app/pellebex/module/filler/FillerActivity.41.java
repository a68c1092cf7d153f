package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: apart from onCreate, none of these methods do real work.
public class FillerActivity extends Activity {

    public static void printMessage(String[] argv) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFailure() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printInfo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState) ;
        this.setContentView(2131559689) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

}
