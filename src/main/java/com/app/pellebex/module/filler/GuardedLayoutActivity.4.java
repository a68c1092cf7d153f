/*
 * Activity that shows one fixed layout resource when created, after first making a helper call
 * behind a check.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the helper call happens ahead of the base Activity
        // setup.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560380);
    }
}
