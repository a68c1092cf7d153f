/*
 * An Android Activity whose onCreate installs a layout from a resource id. Alongside it sit
 * helpers that return fresh current-time Date objects, run a short empty loop or throw a wrapped
 * RuntimeException; none of these helpers touches the activity's views or saved state.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Once decode returns, this throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need to handle RuntimeException.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date newDate = new Date();
        return newDate;
    }

    public Date newDateValue() {
        Date newDate = new Date();
        return newDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131560342);
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; this gives no reliable pause.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    public Date nowDate() {
        Date newDate = new Date();
        return newDate;
    }
}
