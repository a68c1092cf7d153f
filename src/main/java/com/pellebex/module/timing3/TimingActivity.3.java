/*
 * Android Activity that sets its layout from a resource id when created, plus two static methods
 * that each print one decoded line.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException when an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131559822);
    }

    public static void printBanner(String[] array) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
