/*
 * Nothing here keeps state between calls, so the helpers can be called in any order. onCreate
 * calls super first and then sets the layout, so the Activity is set up before it gets its view.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members only print, loop, return dates or throw.
public class PlaceholderActivity extends Activity {

    public void logClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once and each later clock read is compared with it; the clock may stay the
        // same, move on, or go back if the wall clock is reset, so any branch can print.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
          System.out.println(ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it must match the app's generated
        // resources.
        setContentView(2131559134);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the caught checked Exception lets callers get an unchecked
            // RuntimeException, with the original as its cause, and no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        // Each call builds a new Date holding the time at that moment.
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
