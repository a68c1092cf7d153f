/*
 * An Activity whose onCreate sets a content view from a fixed integer id, alongside helpers that
 * return the current Date, print one clock-compared line, or spin an empty loop. Nothing is stored
 * between calls, and none of the helpers is called from onCreate.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, loop or throw without touching any state.
 */
public class TimingActivity extends Activity {
    public Date getExpiryDate() {
        // The Math.random() guard is false on every call, so this simply returns a new Date for
        // now.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logElapsed() {
        // One print per call. The branch depends on whether each fresh clock read is below, equal
        // to or above the marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportTiming() {
        // The nanoTime guard fires only on an exact zero reading, before the marker is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate. Android requires an Activity's onCreate to call
        // through to super, and skipping that call makes the framework throw.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // setContentView is called only after super.onCreate has set up the window.
        setContentView(2131559631);
    }
    public static void printStatus(String[] args) {
        // Never-true Math.random() guard. Only the print follows, and args is not read.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        // Prints one decoded line with no guard, whatever args holds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
