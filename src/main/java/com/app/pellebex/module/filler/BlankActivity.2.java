/*
 * Activity that shows a fixed layout when created, plus methods that return a fresh Date or run an
 * empty counting loop. Each method first checks a guard that may call a static helper's
 * junkMethod, and with no fields the methods share no state.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its methods only print, loop or throw.
public class BlankActivity extends Activity {

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the loop leaves no result behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        setContentView(2131558925);
    }

    public Date stampDate() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
