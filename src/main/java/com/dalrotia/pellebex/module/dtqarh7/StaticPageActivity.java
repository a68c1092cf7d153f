/*
 * An Activity whose only lifecycle work is onCreate, which calls the superclass and then sets a
 * layout from a literal resource id. The other members share no fields, and onCreate calls none of
 * them. They print a decoded line, throw it wrapped in a RuntimeException, loop ten empty times,
 * or return a new Date. Several start with a guard that makes a helper call under a condition and
 * then carry on unchanged.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other methods are filler whose Math.random() and nanoTime() guards never trigger.
public class StaticPageActivity extends Activity {
    /**
     * Reads the clock, then compares two fresh readings against it; the branch taken does not
     * matter, because each one sets System.out and the same empty argument.
     */
    public void printElapsedMessageChecked() {
        // The helper call depends only on the check of an empty string; the clock logic below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the guard, the loop runs i from 0 to 9 and does nothing in its body.
     */
    public void spinLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches printElapsedMessageChecked line for line, guard included.
     */
    public void printElapsedMessageCheckedSecond() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each of the four static print methods prints the decode result for two empty arguments.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown as a
     * RuntimeException whose cause is that Exception and whose message is the cause's toString().
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the time of the call; it does not depend on the Activity's state.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwLaunchError.
     */
    public void throwLaunchErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNanoGuard() {
        // The helper runs only when nanoTime reads exactly 0, a value with no meaning as a time
        // since nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below the first means the wall clock moved back between calls, and an equal
        // one means both fell in the same tick.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Any Exception from the decode call inside the try is wrapped in the RuntimeException too.
     */
    public void throwLaunchErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with no effect.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    /**
     * Has no guard; it prints one line whatever the three clock readings show.
     */
    public void printElapsedPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The same comparison as printElapsedPlain, and with the same single line printed.
     */
    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. The saved-state bundle goes only to the superclass, and nothing here
        // restores state from it.
        super.onCreate(bundle);
        // The integer is a layout resource id written as a literal rather than an R constant, so
        // it refers to whichever layout holds that value in the app's generated resource table.
        setContentView(2131558846);
    }

    /**
     * The nanoTime guard runs before the empty ten-step loop and does not change it.
     */
    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date, created anew on each call.
     */
    public Date launchDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call.
     */
    public void throwLaunchErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock separately, so the else-if may see a later time than the first
     * test did.
     */
    public void printElapsedMessageSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same throw-and-wrap as the other launch-error methods.
     */
    public void throwLaunchErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageRandomActivity() {
        // Math.random is below 1.0, so a draw of 0.4 gives !(0.4 <= 2.0) = false, and the helper
        // call is skipped on every run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a separate Date object.
     */
    public Date setupDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pageDate() {
        return new Date();
    }

    /**
     * Returns the current time to millisecond precision.
     */
    public Date displayDate() {
        return new Date();
    }

    /**
     * All three branches print the same decoded line to System.out.
     */
    public void printElapsedSimpleActivity() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 and leaves no state changed.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
