/*
 * Android screen that shows a fixed layout resource when it is created; its other method always
 * fails by throwing an unchecked exception that wraps a checked one carrying a decoded message.
 */
package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558606);
    }

    public void throwActivityFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and the original exception stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }
}
