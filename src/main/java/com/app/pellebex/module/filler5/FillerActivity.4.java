/*
 * Declares an Activity that inflates a fixed layout in onCreate, plus unrelated helper methods
 * that print, throw, or loop and touch no Activity state.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    public void throwDecodedError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();


        try {
            // Never returns normally. The checked Exception becomes the cause of the
            // RuntimeException thrown, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        if(!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {


        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // fail the launch.
        super.onCreate(savedInstanceState);
        // The layout is picked by a compiled resource id given as a literal, so it must match the
        // app's generated resources.
        setContentView(2131559072);
    }
}
