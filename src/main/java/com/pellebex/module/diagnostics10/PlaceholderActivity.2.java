/*
 * A minimal Activity that, on creation, runs the superclass setup and then inflates one layout by
 * its resource id.
 */
package com.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the super.onCreate call, and it must come before setContentView.
        super.onCreate(bundle);
        setContentView(2131559810);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
