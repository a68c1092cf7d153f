/*
 * An Android activity that shows a fixed layout when created and can return the current date and
 * time.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Reads the clock on each call instead of caching a value.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by a raw numeric resource ID.
        setContentView(2131559044);
    }
}
