/*
 * An Activity that sets a fixed layout in onCreate once nanoTime() is checked against zero;
 * createTimestamp returns a new Date for the current moment.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559892);
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

}
