/*
 * Android Activity that shows a fixed layout when created, plus a ten-step idle loop and three
 * static helpers that each print one decoded line to standard output.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560346);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printHeader(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints one line built by the helper's decode call.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printSummary(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printDetails(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
