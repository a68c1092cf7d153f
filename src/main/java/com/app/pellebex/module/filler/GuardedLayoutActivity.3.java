package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler with no effect on it.
 */
public class GuardedLayoutActivity extends Activity {

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method fail without declaring a checked exception, and the
            // original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(2131560251);
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
