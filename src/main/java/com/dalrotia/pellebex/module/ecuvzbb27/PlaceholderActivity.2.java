/*
 * Android Activity that runs the base creation step, then shows one layout resource given by its
 * integer id.
 */
package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The base call comes first, as Activity subclasses must call it during onCreate.
        super.onCreate(bundle);
        setContentView(2131558971);
    }
}
