/*
 * An Android `Activity` whose `onCreate` sets its layout from a numeric resource id. Alongside it
 * are static helpers that print `decode` results to standard output, factories for fresh `Date`
 * objects, and empty ten-step loops. `onCreate` calls none of these helpers.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints the same decoded line for any array argument, null included.
     */
    public static void showHint(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The loop runs only after the zero-nanotime test and produces no result.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before further setup; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The int overload inflates a layout resource, and a missing id throws
        // `Resources.NotFoundException`.
        setContentView(2131560487);
    }

    /**
     * Each call returns a new `Date` owned by the caller.
     */
    public Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

}
