package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticOneActivity extends Activity {

    /**
     * Static method with a String[] parameter; the print below runs whichever way the guard goes.
     */
    public static void printNanoGuardedThree(String[] input) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence; in every other case junkMethod is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedTwo(String[] input) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] input) {
        // Whether junkMethod runs depends on what a_2.j returns for this argument; the print runs
        // in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuarded() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call: for example 0.73 <= 2.0 is true, and its negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, never returns normally, and callers find the original
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // With an empty body, the loop runs i from 0 to 9 and then the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimedNanoGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline. A later reading that is smaller means the wall clock
        // stepped back, an equal one means both reads fell in the same millisecond, and anything
        // else means time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        // All three branches pass the same arguments to decode, so the branch taken only decides
        // which return ends the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        // This is a new clock read, not the one tested above, so the two tests can see different
        // times.
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printPlainTwo(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Date() records the current time when it is built, so each call returns a new object for
        // that instant.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way clock comparison as printTimedNanoGuardedTwo, with no guard before the
     * baseline read.
     */
    public void printTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The guard finishes before the baseline time is read, so time spent in a_2.j or junkMethod
     * cannot change which branch is taken.
     */
    public void printTimedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateNanoGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoGuarded(String[] input) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
            return;
        }
        s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints with no guard in front; compare printNanoGuarded, which tests nanoTime first.
     */
    public static void printPlain(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThree(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call; setContentView then inflates the
        // layout with this numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131559783);
    }

    /**
     * As in throwWrapped, every path ends in a RuntimeException whose cause is the checked
     * Exception built from the decoded message.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
