/*
 * Defines an Android Activity that shows a fixed layout when it is created. It also has two
 * standalone helpers: one writes decoded text to standard output, and the other runs an empty
 * counting loop. onCreate does not call either helper.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void pauseBrief() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimedNotice() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle requires, then
     * inflates the layout named by the literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559010);
    }

}
