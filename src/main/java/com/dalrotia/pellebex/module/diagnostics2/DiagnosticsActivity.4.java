/*
 * Android Activity whose onCreate calls the framework's onCreate and then sets its content view
 * from a fixed resource id. Its other methods stand alone: one spins a short loop, two print
 * decoded text, and one throws a wrapped RuntimeException.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView so the Activity is set up before
        // its view is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131558977);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
