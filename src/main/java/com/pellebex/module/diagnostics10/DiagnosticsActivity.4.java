/*
 * This Activity's only lifecycle work is setting its content view in onCreate. Its other public
 * methods return the current time as new Date objects and touch no activity state.
 */
package com.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void spinWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires of Activity subclasses, and the
        // saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for the
        // app's resources.
        setContentView(2131559798);
    }
}
