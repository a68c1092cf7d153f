/*
 * Shows a fixed layout when the Activity is created; the other methods each decode a message and
 * either print it to standard output or throw it as an unchecked exception, sharing no state and
 * needing no call order.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwDecodedError() {
        if (a_2.j("")){ ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (Math.random() <= 2.0){ } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0){ } else { ObfuscateHelper.junkMethod(); }
        // The superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        // A raw resource id must match the layout id generated for this build.
        setContentView(2131559165);
    }
}
