/*
 * An Android Activity that, when created, shows the activity_splash layout; its other public
 * methods stand alone and share no fields. The report methods each take a wall-clock reading, read
 * the clock again to pick one of three branches, and print one line to standard output. The
 * get...Date methods return a new Date of the call moment, the throw methods always end in a
 * RuntimeException, and the spinWait methods run an empty ten-step loop. No method here calls
 * another, so they may be called in any order.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

/**
 * Holds no fields, so each method's result depends only on the clock and on the helper calls it
 * makes.
 */
public class ContentActivity extends Activity {

    public void reportStartup() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the reference reading; the branches below compare fresh readings against it rather
        // than reusing t0.
        final long t0 = System.currentTimeMillis();
        // The if and the else-if each read the clock anew, so with t0 = 1000 a first read of 1000
        // and a second of 1001 fall through to the else branch, while only a clock stepped back,
        // such as 999, takes this first branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way test as reportStartup; whichever branch runs, exactly one line is printed
        // from decode called with two empty arguments.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void printIntro(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints a single line holding the string the helper's decode returns for two empty
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime before the wall-clock test; the nanosecond value is only compared with
     * zero and plays no part in which line is printed.
     */
    public void reportTimingStart() {
        long nanoExtra = System.nanoTime();
        if (nanoExtra == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally and callers see an unchecked RuntimeException whose getCause() is the
        // Exception carrying the helper's string.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        // The loop body is empty, so the method returns once i has counted from 0 to 10 and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwRandomChecked but without the leading random test; it always throws a
     * RuntimeException wrapping an Exception.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // A new Date is built on each call and holds the time of that call, so two calls a moment
        // apart return distinct objects with different times, and changing one Date does not
        // affect another.
        Date date = new Date();
        return date;
    }

    /**
     * With t0 = 5000, second readings of 5000 or 5001 choose the middle or last branch; each
     * prints the same one line.
     */
    public void reportPause() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportPause, so the only effect is one printed line.
     */
    public void reportStop() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_splash layout as this Activity's content, replacing any view set
        // before.
        setContentView(R.layout.activity_splash);
    }

    public void reportRestart() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of this call, not a time stored from an earlier pause.
     */
    public Date getPauseDate() {
        Date date = new Date();
        return date;
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFocus() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the Exception built from the helper's string.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickRange() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        Date date = new Date();
        return date;
    }

    public void reportSave() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date of this call, not the moment onCreate ran.
     */
    public Date getCreateDate() {
        Date date = new Date();
        return date;
    }

    public Date getStopDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally, whatever state the Activity is in.
     */
    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDestroy() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One printed line whichever of the three branches the two clock reads select.
     */
    public void reportLayout() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
