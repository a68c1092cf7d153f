/*
 * Defines an activity that inflates a fixed layout resource on creation.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values below 1, so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559964);
    }
}
