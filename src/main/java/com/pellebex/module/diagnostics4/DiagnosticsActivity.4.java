/*
 * This Android Activity shows a fixed layout when it is created. A static helper prints one line
 * to standard output, and an instance method runs an empty ten-step loop.
 */
package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, because the framework needs the base
        // Activity set up before its window is given content.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id rather than a generated constant.
        setContentView(2131559314);
    }
}
