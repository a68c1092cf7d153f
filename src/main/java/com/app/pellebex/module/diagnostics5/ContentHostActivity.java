/*
 * An Activity that, on creation, runs the superclass setup and then shows the layout for the
 * resource id passed in onCreate. Every other method is a standalone helper; none is called by
 * onCreate or by another helper here. They share no fields, so they can run in any order. They
 * repeat a few shapes: static printers of a decode result, Date factories, methods that always
 * throw a wrapped exception, three-way clock comparisons that pick which decoded message to print,
 * and empty ten-step loops.
 */
package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentHostActivity extends Activity {

    /**
     * Ignores args and writes to System.out whatever the decode call returns; the three static
     * printers below have the same body.
     */
    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date stamped with the current wall-clock time in milliseconds. Each call
     * allocates its own instance, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date currentDateF() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateH() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException. The method therefore needs no throws clause, and callers
     * reach the inner exception through getCause().
     */
    public void throwWrappedErrorA() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so an unchecked exception raised by decode
            // itself is also caught and wrapped rather than escaping as is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start reading, then reads the clock again for each comparison, so the branches may
     * see different times. Example: start 1000, the first re-read gives 1000 (not less), the
     * second gives 1001 (not equal), so the last message prints.
     */
    public void logTimeStampI() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards; that is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimeStampI, with its own decode calls.
     */
    public void logTimeStampJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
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

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * The only difference from the other timestamp methods is the nanoTime check first. junkMethod
     * runs only when that reading is exactly zero, which nanoTime's arbitrary origin does not rule
     * out.
     */
    public void logTimeStampA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing.
     */
    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeStampL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * super.onCreate must run first, as the Activity lifecycle requires, before setContentView
     * inflates the layout with this resource id. The bundle holds saved state when the activity is
     * re-created and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559342);
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void logTimeStampK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStampN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers, it always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, the same as currentDateI through M.
     */
    public Date currentDateN() {
        return new Date();
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last timestamp variant. It reads the clock up to three times: once for the start and once
     * for each comparison it reaches.
     */
    public void logTimeStampO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Final empty ten-step loop; like spinEmptyLoopF through H it leaves nothing observable
     * behind.
     */
    public void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
