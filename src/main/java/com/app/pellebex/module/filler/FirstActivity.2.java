/*
 * Shows one fixed layout on creation, first reading the nanosecond timer and calling a helper only
 * if the reading is zero.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanos = System.nanoTime();
        // Taken only when nanoTime returns exactly zero.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560173);
    }

}
