/*
 * An Android activity whose creation step sets a fixed layout as its content, together with static
 * methods that print decoded text to standard output and instance methods that return the current
 * time as a new Date.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView so the activity's window is set
        // up before a layout is attached to it.
        super.onCreate(savedInstanceState);
        setContentView(2131560023);
    }

    /**
     * The array argument is not read; each call prints one decoded line.
     */
    public static void printGreeting(String[] valUtils) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printNotice(String[] valUtils) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    /**
     * Each call builds a new Date, so callers may change the returned object without affecting
     * later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
