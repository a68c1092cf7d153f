/*
 * An Android Activity that inflates its own layout in onCreate. Its extra methods return fresh
 * Dates or throw a wrapped exception, and they share no state.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler activity that only shows its layout; the other methods carry no app logic.
 */
public class FillerActivity extends Activity {

    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout ID differs from the one DummyActivity uses, so each activity inflates its
        // own resource.
        setContentView(2131558957);
    }

    /**
     * The nanoTime check runs before the try, and then decode's result or failure is always
     * wrapped in a RuntimeException.
     */
    public void throwDecodedD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }
}
