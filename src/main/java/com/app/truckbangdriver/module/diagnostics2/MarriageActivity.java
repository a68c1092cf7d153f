/*
 * An Android screen that shows the activity_marriage layout when created. None of its other public
 * methods touches a field or calls another method of the class, so any of them can be called in
 * any order. Each one does one of these things: throws an unchecked exception wrapping a decoded
 * message, prints a decoded line, chooses among three decoded lines by comparing two successive
 * clock readings, returns a new Date, or runs a ten-step empty loop. Some first make a helper
 * call, guarded by a_2.j, by a zero nanoTime reading, or by a random test that is always true.
 */
package com.app.truckbangdriver.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class MarriageActivity extends Activity {

    public void failOnCheckAlt() {
        // If a_2.j returns true the helper call runs first; either way the method then throws, so
        // it never completes normally.
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckedClock() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        // Two millisecond readings are taken one after the other. With a start of 2000 and a
        // second reading of 2003, the final else prints. An equal reading prints the middle line,
        // and only a clock set backwards reaches the first line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each static show method prints exactly one decoded line and needs no Activity instance; the
     * ones below differ only by an optional guard.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGuarded(String[] args) {
        // The helper call depends on System.nanoTime returning exactly 0; the print after it
        // happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomized(String[] args) {
        // Since Math.random is always below 1, the condition is always met; the empty branch is
        // taken and the print follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentClock() {
        // Same three-way clock test as reportCheckedClock but without the a_2.j step, so the
        // choice depends only on the two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        // Named finishTime here, but it is just the first of the two readings; the branch choice
        // works exactly as in the other clock methods.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly created Date for the current moment; markDate, captureDate, snapDate,
     * fetchDate and readDate behave the same.
     */
    public Date stampDate() {
        return new java.util.Date();
    }

    public Date markDate() {
        return new java.util.Date();
    }

    public Date captureDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, which lets this void
            // method throw without declaring it; the decoded text stays on the inner Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomized() {
        // The random comparison with 2.0 always passes, so nothing happens before the throw; the
        // result matches throwFailure.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        // If both readings match, for example 9000 and 9000, the middle line prints; most calls on
        // a fast device land here or in the final branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first so the Activity is initialised before
        // setContentView attaches activity_marriage.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marriage);

    }

    public void tickTen() {
        // Ten iterations of an empty body: no value is produced and nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedClock() {
        // A zero nanoTime reading adds the helper call; after that, the same three-way clock
        // comparison picks the printed line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // Only the optional helper call sets this apart from throwAbort and throwCheck; all three
        // always end in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public void printElapsed() {
        // Despite the name, no difference between the readings is computed or printed; only their
        // ordering chooses which decoded line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
