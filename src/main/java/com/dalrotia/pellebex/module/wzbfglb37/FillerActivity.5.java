/*
 * An Android screen that sets a fixed layout when it is created. It also has static helpers that
 * print decoded text to standard output, and a clock check that prints one decoded line. None of
 * these methods share state, and they need no call order.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework needs super.onCreate to run before the content view is set. The integer is
        // the resource id of the layout to show.
        super.onCreate(savedInstanceState);
        setContentView(2131560246);
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Each comparison reads the clock again. With tick 1000, a first reread of 1000 skips this
        // branch, and a second reread of 1001 then lands in the else branch.
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
