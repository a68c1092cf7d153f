/*
 * Android Activity that shows a fixed layout on creation and also carries a method that throws a
 * decoded message wrapped in a RuntimeException.
 */
package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members built around the obfuscation plugin's decode and junk hooks.
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double x = Math.random();
        if (x > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, since the platform throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560131);
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
