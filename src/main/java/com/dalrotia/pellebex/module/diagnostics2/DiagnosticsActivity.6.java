/*
 * An Android activity that, when created, shows a fixed layout resource and offers standalone
 * helpers. The helpers return the current date, print one of three messages picked by comparing
 * clock readings, or throw a checked exception wrapped in an unchecked one. They share no fields
 * and can be called in any order.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Builds a new Date at call time; the a_2.j check runs first and does not change the returned
     * value.
     */
    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * timeThen is read once, but each comparison reads the clock again, so the branch shows
     * whether wall-clock time went back, stayed within the same millisecond or moved on; with
     * timeThen 1000 and a second read of 1000 the middle branch prints.
     */
    public void printTimedMessage() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the base class has finished its own creation step.
        setContentView(2131558985);
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printTimedMessage; if the clock moves from 1000 to 1001 between
     * the second and third reads, the else branch prints even though the first comparison saw no
     * change.
     */
    public void printTimedMessageThird() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
