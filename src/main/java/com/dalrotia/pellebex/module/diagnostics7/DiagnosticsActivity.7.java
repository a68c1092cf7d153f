/*
 * Shows a screen whose onCreate inflates a fixed layout, and adds standalone helpers that print a
 * decoded message or run short empty loops. No fields hold state and no method calls another, so
 * they can run in any order.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void logTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read again here. It is below start only if the wall clock is set back
        // between the two reads, equal when both reads fall in the same millisecond, and greater
        // otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] opt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131560489);
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
