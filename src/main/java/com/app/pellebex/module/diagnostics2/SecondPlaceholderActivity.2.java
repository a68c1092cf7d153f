/*
 * An activity that sets its content view from a layout resource in onCreate; its other public
 * method always throws, wrapping a checked Exception in a RuntimeException so callers need no
 * throws clause.
 */
package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558941);
    }
}
