/*
 * An Activity that, when created, sets its content view from a layout resource id, and that also
 * carries many public methods which onCreate never calls. The methods repeat a few shapes. Some
 * print a decoded string to standard output. Some compare successive wall-clock reads and print
 * one of three decoded strings. Some throw a checked exception that is caught at once and rethrown
 * as an unchecked one. Others loop ten times with an empty body or return a new Date. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    public void checkedClockOrderA() {
        // The result of a_2.j decides only whether junkMethod runs first; the clock comparison
        // below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // time0 is the first of three wall-clock reads: the next condition takes a second read and
        // the equality test a third, so the branch depends on how the clock moves between reads.
        // Example: time0 = 5000, second read 5000 is not less, third read 5001 is not equal, so
        // the else branch prints.
        long time0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the first two reads.
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedClockOrderB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as checkedClockOrderA; all three branches make the same
        // decode call and print its result.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same a_2.j guard, then returns a Date for the moment of the call, at millisecond
     * precision.
     */
    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored here and in the other static printers; each call writes one
     * decoded line to standard output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so the guarded call runs only on a reading of
        // exactly zero; the print happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need not declare or catch a checked type. If decode itself throws a
     * RuntimeException, the catch wraps that one instead.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA; the method never returns normally.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCheckedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body and no side effects; the method then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-read comparison without any guard. Each branch prints a decoded string, and
     * the branch taken can change from call to call.
     */
    public void reportClockOrderA() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderB() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Joins the nanoTime guard to the three-read clock comparison used in reportClockOrderA.
     */
    public void spinNanoCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView, and Activity throws if a subclass skips the
     * super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource id; no views are looked up
        // or set up after it.
        setContentView(2131558922);
    }

    /**
     * Same nanoTime guard as printNanoChecked, followed by the current time.
     */
    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the unguarded three-read comparison; with reads 7000, 7000 and 7000 the
     * equality branch prints.
     */
    public void reportClockOrderC() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Like the other throwWrappedError methods, this always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as spinIdleA.
     */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
