/*
 * Android screen that shows a diagnostics layout when created and can return the current time as a
 * Date.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        // Android requires the superclass onCreate call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedState);
        setContentView(R.layout.activity_diagnostics4);
    }

    public Date currentDate() {
        return new Date();
    }
}
