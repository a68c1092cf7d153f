/*
 * Shows a single screen: creation runs the base Activity setup first, then inflates the layout
 * named by a compiled resource ID.
 */
package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();     super.onCreate(savedInstanceState);
        setContentView(2131558586);
    }

}
