/*
 * Android activity that shows a fixed layout on creation and can return a Date for the moment of
 * the call.
 */
package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call, not a stored install time.
     */
    public Date getInstallDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date installed = new Date();
        return installed;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is this literal, so it must still match a layout
        // in the built resources.
        setContentView(2131558675);
    }
}
