/*
 * An Android activity whose creation runs the base lifecycle step and then shows a layout picked
 * by its numeric resource id. Its other two methods count a local variable from 0 to 10 and then
 * return, touching no fields.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity.onCreate must run before this activity finishes creating, or Android
        // throws when the lifecycle method returns.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131558998);
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
