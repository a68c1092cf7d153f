/*
 * Defines an activity whose only lifecycle work is inflating a fixed layout resource in onCreate.
 * Its other public methods use no fields and return nothing. They either throw a RuntimeException
 * wrapping a checked Exception, print one of three decoded messages, or run an empty ten-step
 * loop.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception means no throws clause is needed, and callers get it
            // back as the cause.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again after now is captured, so this branch runs only if the wall
        // clock moved backward. Equal readings take the second branch and later readings the
        // third.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559963);
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }
}
