package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler with no effect on it.
 */
public class PlainLayoutActivity extends Activity {

    public void printClockReport() {
        // This first reading is the baseline, and each later condition reads the clock again, so
        // the branch taken depends on whether the clock went backward, stayed on the same
        // millisecond, or moved on.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method needs no
            // throws clause and always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560250);
    }

    public void throwAfterNanoCheck() {
        // System.nanoTime counts from an arbitrary origin, so a reading of zero marks no
        // particular moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
