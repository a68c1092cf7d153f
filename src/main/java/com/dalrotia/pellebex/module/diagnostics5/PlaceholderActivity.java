/*
 * An Activity whose only framework callback, onCreate, passes saved state to the superclass and
 * then shows a fixed layout. Alongside it sit static methods that print decoded lines, instance
 * methods that return new Date objects, clock snapshot printers, empty loops and methods that
 * always throw an unchecked exception. onCreate calls none of these helpers and none of them
 * touches the view. The class holds no fields, so the helpers can run in any order, and the static
 * ones can run without an activity.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called before or without the activity being created; the args parameter
     * is not read.
     */
    public static void printBannerSix(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date each time, independent of the activity's lifecycle state.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Must be called, or Android throws SuperNotCalledException once onCreate returns; it runs
        // before the layout is set, so the superclass handles the saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views inside it can be
        // found with findViewById only after this call.
        setContentView(R.layout.return_detection_xpos);
    }

    public Date getCurrentDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no fields touched, so the activity's state is the same before and
     * after the call.
     */
    public void idleLoopFive() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message, so a caller on the
     * main thread that does not catch it will crash the app.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Uses only local variables, so calls from several threads do not disturb each other's
     * readings, though their printed lines may interleave.
     */
    public void printClockSnapshotL() {
        long timestamp = System.currentTimeMillis();
        // The wall clock can be moved backwards by the system, so this later reading can be
        // smaller than the saved timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSnapshotM() {
        long timestamp = System.currentTimeMillis();
        // With a saved value of 5000, rechecks of 5000 and then 5000 print the middle line, while
        // 5000 and then 5001 print the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSnapshotN() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSnapshotO() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * The catch block rethrows at once, so nothing after the try statement runs and the method
     * never returns.
     */
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date instance, so changing one returned value leaves later
     * results unaffected.
     */
    public Date getCurrentDateK() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateL() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    /**
     * As in the other snapshot printers, the equality test makes a third reading, so a millisecond
     * boundary between the two rechecks sends control to the last branch.
     */
    public void printClockSnapshotP() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Resolution is milliseconds, so dates from calls made close together may compare equal.
     */
    public Date getCurrentDateN() {
        return new Date();
    }
}
