/*
 * An Activity that sets a fixed layout when created and offers small helpers: one returns the
 * current time, two always end by throwing a RuntimeException, and two run empty ten-pass loops.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate, or the platform throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(2131560172);
    }

    public Date createDateStamp() {
        // Each call builds a fresh Date set to the moment of the call.
        return new Date();
    }

    public void throwActivityError() {
        // Callers never get a checked exception: it is thrown, caught and rethrown as the cause of
        // a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception with) {
            throw new RuntimeException(with);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        // Same wrapping as throwActivityError, so the result is always an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nFault) {
            throw new RuntimeException(nFault);
        }
    }

}
