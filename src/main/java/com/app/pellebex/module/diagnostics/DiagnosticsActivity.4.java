/*
 * Diagnostics screen that shows one layout when created, with static helpers that print a decoded
 * string to standard output and a method that raises a wrapped exception.
 */
package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131560127);
    }

}
