/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a layout by numeric resource id. The other members declare no fields and work
 * independently: they loop ten times, return a new Date, print a decoded string, or compare clock
 * readings.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each guard calls ObfuscateHelper.junkMethod() only when its condition holds.
public class PlaceholderActivity extends Activity {

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework raises
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558828);
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedTime() {
        long t0 = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so exactly one println runs per call.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
