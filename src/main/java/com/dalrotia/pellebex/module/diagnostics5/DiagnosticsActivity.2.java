/*
 * Android screen whose onCreate calls the superclass first, as the platform requires, then sets a
 * fixed layout resource; its other methods return a new Date or print a decoded line.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.j(""))   ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        // Math.random() lies in [0, 1), so this test is false and junkMethod is skipped.
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559337);
    }
}
