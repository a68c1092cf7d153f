/*
 * An Android activity that runs the platform's creation step, then shows a fixed layout resource
 * as its view.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the platform fails the activity's start.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState);
        setContentView(2131559271);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
