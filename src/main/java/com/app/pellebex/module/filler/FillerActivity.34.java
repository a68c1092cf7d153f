package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: guards that never pass, prints of decoded text and wrapped exceptions.
public class FillerActivity extends Activity {

    /**
     * Ignores args and prints whatever decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            // The original Exception stays as the cause, so its message survives in the stack
            // trace.
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateGuarded() {
        double guard = Math.random();
        // Math.random returns a value in [0, 1), so this branch never runs.
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass runs first, before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559480);
    }

    public void throwDecodedFault() {
        try {
            // Same wrap pattern as the other throwing methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
