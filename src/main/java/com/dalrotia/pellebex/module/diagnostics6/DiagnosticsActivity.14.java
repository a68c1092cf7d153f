/*
 * Sets up an Android screen from a layout resource and adds helpers that print a decoded string,
 * throw it wrapped as an unchecked exception, return the current time or run empty loops. No
 * fields are kept, so the methods are independent and need no call order.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set, because Android requires every
        // Activity subclass to call it.
        super.onCreate(savedInstanceState);
        setContentView(com.dalrotia.pellebex.R.layout.activity_diagnostics_6);
    }
    public void throwRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so this method throws on every
        // call without declaring a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedTime() {
        // Each branch test rereads the clock and compares it with this first reading: with now at
        // 1000, a reading of 1000 picks the middle branch and 1001 the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
