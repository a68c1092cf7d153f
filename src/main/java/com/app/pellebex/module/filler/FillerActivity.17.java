/*
 * An Activity that sets its layout on creation and offers two helpers: one returning the current
 * time, one that always fails with a RuntimeException.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558939);
    }

    public Date createTimestamp() {
        // Both branches return a Date of the current time; the branch only decides whether the
        // helper call runs first.
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwWrappedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without declaring it, so callers
        // never get a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
