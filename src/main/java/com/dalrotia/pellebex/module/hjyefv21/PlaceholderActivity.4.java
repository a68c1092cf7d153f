/*
 * Android Activity whose onCreate initialises the base class and then sets a fixed layout; its
 * other methods either throw a wrapped RuntimeException or run an empty loop.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the content view is set; without that
        // call the framework throws.
        super.onCreate(savedInstanceState);
        // layout resource ID
        setContentView(2131559166);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
