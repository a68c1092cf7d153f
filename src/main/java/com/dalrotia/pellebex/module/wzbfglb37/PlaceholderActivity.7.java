/*
 * Shows one layout, given by a fixed resource id, when the activity is created, and does nothing
 * else.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);

        // ตั้งค่า Content View
        setContentView(2131560244);

    }

}
