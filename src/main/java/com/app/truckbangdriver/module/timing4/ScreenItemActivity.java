/*
 * Shows the screen_3_9_item layout when the system creates the activity. onCreate is the only
 * lifecycle hook overridden, and no other method is called from it or from one another. No fields
 * exist, so nothing is shared between calls. Instance methods read the clocks, build a Date or
 * throw, while the static printers write one line to standard output without reading their keys
 * argument.
 */
package com.app.truckbangdriver.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Activity that only shows one layout. The other members are filler: they print
 * decoded strings, return the current date, run empty loops or always throw.
 */
public class ScreenItemActivity extends Activity {

    public void printClockSpan() {
        // Reads the wall clock once, then re-reads it for each comparison. One of three lines is
        // printed, depending on whether time went back, stayed within the millisecond or advanced.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFourth() {
        // Returns a fresh Date for the current time, with no check run first.
        return new Date();
    }

    public void throwWrappedSignal() {
        // Throws on every call: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException, which carries it as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        // Math.random stays below 1.0, so this test is false and only the throw below takes
        // effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMarker() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLoop() {
        // Ten empty iterations run, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedGuarded(String[] keys) {
        // The println below sits outside this if, so it runs after the test whichever way the test
        // goes.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] keys) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] keys) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long st = System.currentTimeMillis();
        // A reading below st occurs only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSimple(String[] keys) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void printDecodedRelay(String[] keys) {
        // The negated test is never true, because Math.random stays below 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public static void printDecodedOutput(String[] keys) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedEcho(String[] keys) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNano() {
        // nanoTime has an arbitrary origin, so only an exact zero reading would take this branch
        // before the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This zero-reading check runs before super.onCreate.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // This call is required: the framework throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Sets screen_3_9_item as the whole content, and nothing is bound to its views afterward.
        setContentView(R.layout.screen_3_9_item);
    }

    public static void printDecodedTrace(String[] keys) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockRecord() {
        long st = System.currentTimeMillis();

        // Each comparison takes a new reading rather than reusing st's, so the equal branch means
        // two calls landed in the same millisecond.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinNanoLoop() {
        // The loop below runs whether or not this branch is taken.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void printClockBeat() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuard() {
        // The Date is created after the check, so its time is read after the nanoTime call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        // This test is never true, so the method reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
