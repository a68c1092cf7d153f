/*
 * An Activity that inflates a fixed layout when created. Its two static methods ignore args and
 * print one decoded string each; printHeader first calls junkMethod when a_2.j returns true for
 * the empty string.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose extra methods only print decoded text, spin short loops or create dates.
 */
public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131560390);
    }
}
