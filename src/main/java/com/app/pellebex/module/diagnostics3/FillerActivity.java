/*
 * An Activity whose onCreate sets its content view from a fixed layout resource id, plus a set of
 * standalone public methods that nothing in this class calls. Static printers write the result of
 * the helper's decode call to standard output, and timed printers choose one of three
 * decode-and-print branches by rereading the clock. Raise methods always end by throwing an
 * unchecked exception, and the rest return a fresh Date or run an empty ten-step loop. Several
 * methods first pass a guard that may call junkMethod, and no method keeps or shares any state.
 */
package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // junkMethod runs only when a_2.j returns true for the empty string, and either way the
        // method then returns the current time.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only if the
        // reading is exactly zero, and the print happens regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        // Each condition reads the clock again, so the branch depends on the reads after start. A
        // read below start (clock set back) takes the first branch, an equal read the second, and
        // any advance the third. For example, start 1000 with next reads 1000 takes the second
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown inside a
            // RuntimeException. Callers need no throws clause, and the decoded message stays
            // reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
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

    public void pauseGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the guard the method only counts i from 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is not reached before normal creation continues.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id, so it must match a layout in the app's
        // resources or inflation fails.
        setContentView(2131559186);
    }

    public void pauseNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        // Each call allocates a new Date holding the moment of the call, so a caller can change it
        // without affecting other results.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This uses the same three-way clock comparison as printTimed, reached after the
        // zero-nanoTime guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        // As in onCreate, a value in [0, 1) never exceeds 2.0, so the Date is returned without the
        // junkMethod call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void printTimedChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The random guard cannot fire for the same [0, 1) reason, and the decoded text is then
        // printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
