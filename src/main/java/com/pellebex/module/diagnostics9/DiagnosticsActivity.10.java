/*
 * Sets the activity's layout when it is created and also carries standalone helpers: one prints a
 * line chosen by comparing two clock reads, one returns the current Date, and several raise
 * unchecked exceptions. None of the helpers use the activity's views or each other.
 */
package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any effect of the helper happens before the
        // base Activity is set up.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Content is set only after super.onCreate, which an Activity's onCreate must call; the
        // integer is passed as a layout resource ID.
        setContentView(2131559766);
    }

    public void logStamp() {
        // Selects one of three lines by comparing a second clock read with this one, as in
        // ClockDiagnostics.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard above sits outside this try, so anything it throws is not wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * As in raiseFault, callers receive a RuntimeException whose cause is the checked Exception
     * created here.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
