/*
 * An Activity whose onCreate sets its content view from its own fixed layout id and does nothing
 * else. Its remaining public methods stand alone and none calls another. Static printers send the
 * helper's decode result to standard output, and timed printers pick one of three decode-and-print
 * branches by comparing fresh clock reads with a start time. Raise methods always throw a
 * RuntimeException that wraps a checked one, while the other methods return a new Date or spin
 * through an empty ten-step loop. Some methods first pass a guard that may call junkMethod, and
 * there are no fields.
 */
package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void raiseWrapped() {
        // junkMethod runs only if a_2.j returns true for the empty string. The throw below happens
        // in every case, so this method never returns normally.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught straight away and rethrown as its cause inside a
            // RuntimeException, which lets the method skip a throws clause. Callers catching
            // RuntimeException can recover the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the layout is set, and no saved state is read
        // here.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id given as a literal, so it must name an existing
        // layout or inflation fails.
        setContentView(2131559185);
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The a_2.j guard only decides whether junkMethod runs first, and the decoded text is
        // printed either way.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random yields a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        // Both later conditions read the clock anew. With start 500, a read of 499 takes the first
        // branch, 500 the second and 501 or more the third, so output depends on timing between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        // The guard calls junkMethod only when System.nanoTime returns exactly zero, because its
        // origin is arbitrary.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        // This random guard cannot fire, so the method goes straight to the three-way clock
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        // The loop has an empty body, so the method just counts i through 0 to 9 and returns with
        // no other effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the call time, so callers do not share an
        // instance.
        return new Date();
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDelayedDate() {
        // With Math.random in [0, 1), the guard is skipped and a fresh Date for the current moment
        // is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedRandomCheck() {
        // This random guard does not fire either, and the clock branches below behave as in
        // printTimed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
