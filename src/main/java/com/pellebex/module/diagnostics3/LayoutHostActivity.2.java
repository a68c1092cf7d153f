/*
 * Activity that, on creation, runs the superclass setup and then sets a fixed layout resource;
 * idleLoop only counts ten empty steps.
 */
package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    public void idleLoop() {




        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559203);
    }

}
