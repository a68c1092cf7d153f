/*
 * Android activity that shows a fixed layout when created and offers two accessors that each
 * return a new Date for the moment of the call.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date getCheckedDate() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise control falls straight
        // through to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a fixed layout resource ID, after super.onCreate has run.
        setContentView(2131560529);
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
