/*
 * Sets a fixed layout when the activity is created. The other methods share no state: two print a
 * decoded string to standard output, and one runs a short loop.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131560555);
    }

    public static void printDecodedOne(String[] args) {
        // The helper call runs only if the nanosecond clock reads exactly zero; otherwise control
        // goes straight to printing the decoded text.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches pick System.out and the same literal, so the clock comparison never
        // changes what gets printed.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
