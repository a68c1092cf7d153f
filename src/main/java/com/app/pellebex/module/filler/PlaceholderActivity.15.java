/*
 * Sets a fixed layout as the content on creation and adds public helpers that run empty
 * fixed-count loops or print a helper-produced string, with no fields or shared state.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when the clock reading equals exactly zero.
        long nanoTime = System.nanoTime(); // Obfuscated junk code
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        setContentView(2131559149);
    }

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        // The loop runs ten times with an empty body, so the method changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Ignores args and prints whatever the helper returns, followed by a newline.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
