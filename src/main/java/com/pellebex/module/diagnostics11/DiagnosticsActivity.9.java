/*
 * An Android Activity whose onCreate shows a fixed layout, plus static and instance helpers that
 * print decoded messages, run empty loops, build Dates or throw a wrapped exception. onCreate
 * calls none of these helpers, and they share no state, so call order does not matter.
 */
package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printMessage(String[] args) {
        // The guard calls junkMethod only on the rare zero nanoTime reading; args is ignored.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpin() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printElapsed() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as in DebugTimer, with each test re-reading the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1.0, so this test always holds and the else branch is skipped.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as Activity requires; the layout is given
        // by a raw resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131560125);
    }

    public Date freshDate() {
        return new Date();
    }

    public void yieldCpu() {


        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwError() {
        try {
            // Caught and rethrown as a RuntimeException, so the caller gets an unchecked exception
            // with the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUptime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
