/*
 * Activity that shows one fixed layout when it is created, plus a method that runs the a_2.j check
 * and then an empty ten-step loop.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before setContentView; without it the
        // Activity fails to start.
        super.onCreate(savedInstanceState);
        
        // layout resource id
        setContentView(2131559913);
    }

    public void idleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // placeholder busy loop
        }
    }
}
