package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that displays a single fixed layout.
public class DiagnosticsActivity extends Activity {

    public void pauseBriefly() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131559404);
    }
}
