/*
 * Shows a layout from a fixed resource id when created, and offers a method that wraps a decoded
 * message in a checked exception and always rethrows it as an unchecked RuntimeException.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods only print or throw decoded text.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560343);

    }
    public void throwDecodedError() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }
}
