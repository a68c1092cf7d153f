/*
 * Android screen that calls the superclass setup, then shows one fixed layout; each of its two
 * getters returns a new Date set to the moment of the call.
 */
package com.app.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires the superclass onCreate to run, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559952);
    }

    public Date getNextDate() {
        return new Date();
    }
}
