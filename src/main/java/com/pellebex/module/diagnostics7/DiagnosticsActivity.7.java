package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set; omitting it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        int layout = 2131559503;
        setContentView(layout);
    }

    public static void printGreeting(String[] args) {

        if(AccessibilityHelper.junkFlag("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {

        if(AccessibilityHelper.junkFlag("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
