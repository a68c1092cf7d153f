/*
 * An Activity that sets a fixed layout in onCreate and has two methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public void throwGuardedError() {
        // Only throwGuardedError runs this guarded call before throwing.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so the method declares no throws.
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560323);
    }
}
