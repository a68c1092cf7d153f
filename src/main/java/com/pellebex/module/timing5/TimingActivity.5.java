/*
 * Android Activity that shows its layout when created, with two helpers: one always throws a
 * RuntimeException wrapping an Exception with a decoded message, and one runs an empty ten-step
 * loop.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131560037);
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
