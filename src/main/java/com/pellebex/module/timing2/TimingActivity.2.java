/*
 * Shows an Activity whose layout is set when it is created, and prints a decoded message chosen by
 * comparing two clock readings, in the same pattern as StatusReporter2.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public void reportTiming() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer ID and makes it the Activity's content
        // view.
        setContentView(2131559617);
    }
}
