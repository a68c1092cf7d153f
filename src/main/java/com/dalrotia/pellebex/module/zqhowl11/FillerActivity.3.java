/*
 * Shows a fixed layout when the activity is created. Its other methods run an empty loop or throw
 * a wrapped Exception, and the class keeps no state.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first, then the literal layout resource ID becomes the content view.
        super.onCreate(savedInstanceState);        setContentView(2131560544);    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {String message=ObfuscateHelper.decode("", "");throw new Exception(message);}catch (Exception e){ throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
