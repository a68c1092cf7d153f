/*
 * An Android activity that sets its content layout when created and adds a few static print
 * helpers and short loop methods that touch no activity state.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; Android raises an error if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by this integer resource id, which must exist in the built
        // resources or inflation fails.
        setContentView(2131559284);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
