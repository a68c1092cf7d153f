package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only return dates, loop, print or throw.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131559780);
    }

    public void spinDelay() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
