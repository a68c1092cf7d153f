/*
 * Sets a fixed layout when the activity is created, and otherwise holds standalone methods that
 * share no fields and call no other member of the class, so they can run in any order. The
 * logTimedMessage methods read the clock twice and pick an argument for the helper's decode call
 * by comparing the reads. The throwWrappedFailure methods never return normally. The print methods
 * print what decode returns, createDate methods return the current time, and spinDelay methods
 * only count a local variable.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

/** Activity that shows a fixed layout; the remaining members are filler. */
public class PrimaryFillerActivity extends Activity {

    /**
     * Activity requires the super call before the view is set; without it Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id is this constant, so it must match an
        // entry in the build's R class.
        setContentView(2131559154);
    }

    public void logTimedMessageA() {
        // The helper call runs only when a_2.j returns true for this argument.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Captures the first clock reading; the two comparisons below each read the clock again,
        // so they may see different values.
        long __t = System.currentTimeMillis();
        // Picks the first argument by how the later reading compares with __t: earlier means the
        // clock moved back, equal means the same millisecond, and later falls to the last choice;
        // for example __t=1000 and a reading of 1001 takes the last branch.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public void throwWrappedFailureA() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised here, including one thrown by decode, is caught and wrapped
            // below, so callers see only an unchecked RuntimeException whose getCause() is the
            // original.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance.
     */
    public static void printDecodedMessageA(String[] __cfgArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageB(String[] __cfgArgs) {
        // Math.random() never exceeds 2, so this guard never runs the junk call
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageC(String[] __cfgArgs) {
        // The helper call runs only if nanoTime returns exactly zero; its origin is arbitrary, so
        // this depends on chance.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] __cfgArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageE(String[] __cfgArgs) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        // The body is empty, so the loop only moves i from 0 to 9 and the method has no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        // Math.random() returns a value in [0, 1), so this negated test is always false and the
        // helper call never runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageB() {
        // Same two-reading comparison as logTimedMessageA, without a guard call first.
        long __t = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public void logTimedMessageC() {
        long __t = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public void logTimedMessageD() {
        // Always false for the same reason as in throwWrappedFailureG.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public void logTimedMessageE() {
        long __t = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public void logTimedMessageF() {
        long __t = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public void spinDelayB() {
        // Runs the helper only on a zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateA() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so callers
        // may change it without affecting later calls.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void logTimedMessageG() {
        // Guarded the same way as printDecodedMessageC before the clock comparison.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public void logTimedMessageH() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public Date createDateC() {
        return new Date();
    }

    public void logTimedMessageI() {
        long __t = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode((System.currentTimeMillis() < __t) ? "" : ((System.currentTimeMillis() == __t) ? "" : ""), ""));
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedFailureH() {
        // Never true, since Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped into a RuntimeException like the other failure methods, so this method can
            // only end by throwing.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
