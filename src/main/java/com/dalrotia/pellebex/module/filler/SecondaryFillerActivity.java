/*
 * Sets its own fixed layout on creation and otherwise holds standalone methods with no shared
 * fields, so no call order is needed. Several logTimedMessage methods compare two clock readings
 * in nested if blocks that choose which println runs, rather than choosing an argument. The
 * throwWrappedFailure methods end only by throwing a RuntimeException, the createDate methods
 * return a new Date, and the spinDelay methods count a local from 0 to 9. Some methods first make
 * a guarded helper call whose test is either always false or depends on another method's result.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

/** Activity that shows a fixed layout; the remaining members are filler. */
public class SecondaryFillerActivity extends Activity {

    /**
     * The super call has to come first; Android raises SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different generated layout id from PrimaryFillerActivity, and it must exist in
        // the R class of the build.
        setContentView(2131559155);
    }

    public static void printDecodedMessageJ(String[] __cfgArgs) {
        // Runs the helper only if a_2.j returns true here.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time after the same a_2.j check, so the Date reflects the moment after
     * that call.
     */
    public Date createDateE() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessageG(String[] __cfgArgs) {
        // Static and not tied to an activity; it prints whatever decode returns.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageH(String[] __cfgArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageI(String[] __cfgArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createDateF() {
        // A new Date per call, so no instance is shared.
        return new Date();
    }

    public void spinDelayE() {
        // Empty body; only the local counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureI() {
        try {
            // decode runs inside the try, so anything it throws as an Exception is wrapped too.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayF() {
        // Math.random() never exceeds 2, so this guard never runs the junk call
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageJ() {
        // First clock reading; each branch test below takes a fresh reading.
        long __t = System.currentTimeMillis();
        // True only if the clock has moved backwards since __t, for example after a system time
        // change.
        if (System.currentTimeMillis() < __t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // This reading can differ from the one at the first test; with __t=5000, a first read
            // of 5000 and a second read of 5001 the last println runs.
            if (System.currentTimeMillis() == __t) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinDelayG() {
        // The helper runs only on a zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageO() {
        // Same nested three-way clock test as logTimedMessageJ.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == __t) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createDateG() {
        // New mutable Date holding the current time.
        return new Date();
    }

    public void throwWrappedFailureJ() {
        // Only an exact zero from nanoTime triggers the helper.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The caller receives a RuntimeException, so no throws clause is needed.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageL() {
        // The guard comes before the first clock reading, so its time is counted between __t and
        // later readings.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        // Clock moved back since __t.
        if (System.currentTimeMillis() < __t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == __t) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedFailureL() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateL() {
        return new Date();
    }

    public void spinDelayH() {
        // Math.random() is below 1, so this test is always false.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayI() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageM() {
        // First of the three clock readings in this method.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == __t) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedFailureN() {
        try {
            // Always leaves by throwing, whatever decode returns.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void logTimedMessageN() {
        // Never true; Math.random() stays in [0, 1).
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        // Chooses one of three println calls by comparing fresh readings with __t.
        if (System.currentTimeMillis() < __t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == __t) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createDateJ() {
        // Returns a distinct Date on every call.
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public void throwWrappedFailureO() {
        try {
            // The cause is the checked Exception built from decode's result.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayJ() {
        // Only increments i ten times, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayK() {
        // Same empty ten-step loop as spinDelayJ.
        for (int i = 0; i < 10; i++) {
        }
    }

}
