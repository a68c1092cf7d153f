/*
 * Shows a layout when the activity is created. Its public methods each do one of three things: run
 * a ten-step loop with an empty body, throw an unchecked exception, or print one of three decoded
 * messages chosen by how the wall clock moved between two reads. The methods share no fields and
 * need no call order.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and it must run before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw generated resource id, so this number must match the
        // layout in the app's resources.
        setContentView(2131560325);
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int s = 0; s < 10; s++) {

        }
    }

    public void spinOnce() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException removes the need for a throws clause.
     * Callers always get a RuntimeException whose cause is the inner Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // junkMethod runs before the throw only when System.nanoTime returns exactly zero. In
        // every other case the method goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // The branch is chosen by a second clock read. It is equal when both reads fall in the
        // same millisecond and later otherwise. It is earlier only if the clock is set back
        // between them, for example 1000 then 999.
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        // Uses the same three-way clock comparison as printTimedNotice.
        long haut_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == haut_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
