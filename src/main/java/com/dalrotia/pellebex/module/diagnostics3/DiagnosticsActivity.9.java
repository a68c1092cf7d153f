/*
 * An Activity that shows a layout given by a numeric resource id when it is created. It also
 * carries unrelated helpers: static methods that print one decoded line to standard output, and
 * getters that return the current time as a new Date.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        // Must run first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the call to super.onCreate.
        super.onCreate(savedBundle);
        setContentView(2131559239);
    }

    public Date getSessionDate() {
        return new Date();
    }
}
