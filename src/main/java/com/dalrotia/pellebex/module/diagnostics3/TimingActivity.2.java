/*
 * An Android Activity whose onCreate sets a content view by resource id. Two helpers are not
 * called from onCreate: one runs an empty ten-step countdown and the other throws.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 10; b > 0; b--);
    }

    public void throwWrapped() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131559219);
    }
}
