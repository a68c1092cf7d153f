/*
 * An Activity whose onCreate sets its content view from a fixed resource ID, plus standalone
 * helpers: createTimestamp returns the current time as a new Date, and two static methods print a
 * decoded string to standard output. The helpers share no state, need no call order, and none is
 * called by onCreate.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void spinWait() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is a generated resource ID, so it must match a resource built into the app
        // or inflation fails at runtime.
        setContentView(2131559086);
    }

    public void pauseBriefly() {
        if (Math.random() <= 2.0) {
          
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public Date createTimestamp() {
        if (Math.random() <= 2.0) {
          
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date, so a caller may mutate the result without affecting
        // later calls.
        return new Date();
    }

    public void yieldCycles() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleTicks() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public static void printHeader(String[] args) {
        if (Math.random() <= 2.0) {
          
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        
        // Prints the decoded text plus a line separator; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
