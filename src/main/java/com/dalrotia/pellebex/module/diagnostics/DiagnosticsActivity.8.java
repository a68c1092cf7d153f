/*
 * This Activity shows one layout when it is created and adds helpers that work on their own,
 * without it. Three of them return a new Date, one prints decoded text, and one always throws.
 */
package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current moment, just as getTodayDate and getNowDate do.
        return new Date();
    }

    public Date getTodayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must come first so the Activity is set up before
        // its content view is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_create_trip as the whole screen. No views are looked up or
        // wired afterwards.
        setContentView(R.layout.activity_create_trip);
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
