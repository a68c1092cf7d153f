/*
 * Android screen that runs the base Activity setup when created and then shows one fixed layout;
 * it keeps no state of its own.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is found by this numeric resource id, so the id must exist in the built
        // resources or setContentView throws.
        setContentView(2131560230);
    }
}
