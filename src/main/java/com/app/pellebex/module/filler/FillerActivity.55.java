/*
 * Defines an activity that sets its view on creation; its other public methods either always throw
 * an unchecked exception wrapping a decoded message, or print one of three decoded messages picked
 * by comparing two clock readings.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose extra methods only print, loop, throw or create dates.
 */
public class FillerActivity extends Activity {

    public void throwRuntimeError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so every
            // call fails with the decoded message in the cause and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        // The later reading is below ts only if the system clock moves backwards, equals ts within
        // the same millisecond, and is greater otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131560207);
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
