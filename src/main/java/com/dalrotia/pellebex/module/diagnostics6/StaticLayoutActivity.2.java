/*
 * Shows a fixed layout resource when the activity is created; it holds no state and overrides no
 * other lifecycle method.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before setContentView so the Activity can restore its saved
        // state and set up its window first.
        super.onCreate(bundle);
        setContentView(2131560356);
    }
}
