/*
 * An Activity that sets a fixed layout in onCreate and offers independent helpers: three return
 * the current time as a Date, one counts a loop, one prints a message chosen by clock readings,
 * and one throws.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts i up to 10; the result is discarded when the method returns.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows unchecked, keeping the checked Exception as the cause, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only when this clock reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560322);
    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        // A second reading earlier than, equal to or later than start picks which message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}
