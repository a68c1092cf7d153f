/*
 * Activity that shows a layout selected by its numeric resource id when created, and offers a
 * method that throws a decoded message wrapped in a RuntimeException.
 */
package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131560126);
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
