/*
 * Shows one fixed layout when the Activity is created. The other methods take no part in that
 * lifecycle: they print decoded text, throw, or return the current time, and some first test the
 * nanosecond clock against zero.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code around a plain layout screen: the guards around junkMethod() never hold.
public class FillerActivity extends Activity {

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] strArr) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause carries the decoded message, and the method needs no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558842);
    }
}
