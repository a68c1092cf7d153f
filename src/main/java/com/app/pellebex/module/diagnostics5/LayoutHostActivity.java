/*
 * The same kind of Activity: onCreate runs the superclass setup and then shows the layout for its
 * own resource id. The remaining methods are independent helpers with no shared fields, and
 * neither onCreate nor any other helper here calls them. They repeat the shapes of printers of a
 * decode result, Date factories, methods that always throw a RuntimeException around a checked
 * Exception, three-way comparisons of clock readings, and empty ten-step loops. A few first pass a
 * guard that calls junkMethod only when a random, nanoTime or a_2.j check allows it.
 */
package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * The result of a_2.j alone decides whether junkMethod runs. Either way, the clock comparison
     * below follows.
     */
    public void logTimeStampO() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: with a start of 5000, a re-read of 4999 after a clock adjustment prints the
        // first message, and a re-read of 5000 prints the second.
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
     * Prints the decode result after a nanoTime check that calls junkMethod only for a reading of
     * exactly zero; args is ignored.
     */
    public static void printStatusNanoOne(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printStatusNanoOne.
     */
    public static void printStatusNanoTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain printer with no guard; B and C below match it.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison re-reads the clock. A millisecond boundary crossed between reads can
     * therefore send control to the last branch even if the first re-read equalled the start.
     */
    public void logTimeStampB() {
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
     * Ten empty iterations with no effect on state or output.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always ends in a RuntimeException; a caller that catches it finds the inner Exception, with
     * the decoded message, as its cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time; each call allocates a separate instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateB() {
        return new Date();
    }

    public void logTimeStampA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * After the random-based guard, it spins ten empty iterations and returns with no effect.
     */
    public void randomGuardLoop() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeStampD() {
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
     * Passes this activity's own layout resource id; super.onCreate still has to come before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559341);
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeStampE() {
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
     * Fresh Date per call, the same as the other currentDate helpers here.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeStampF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStampG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod would escape
     * unwrapped. Anything thrown inside the try leaves as a RuntimeException.
     */
    public void throwWrappedErrorE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last timestamp variant. A start of 2000 with re-reads of 2001 and 2001 fails both the less
     * and equal checks, so the final message prints.
     */
    public void logTimeStampH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
