/*
 * A second Activity built from the same standalone method forms: printing a decoded string,
 * throwing it wrapped in a RuntimeException, returning a new Date, or running an empty loop. It
 * has no fields, so the methods share no state and can be called in any order. Its onCreate
 * differs from the other Activity by running a nanoTime guard before super.onCreate and by passing
 * its own literal layout id. createGuardedDate is the only method that joins a guard with Date
 * creation.
 */
package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {

    public static void printGuardedNoticeD(String[] args) {
        // The a_2.j call is always made, and junkMethod is added only when it returns true. The
        // print follows in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNoticeC(String[] args) {
        // This has the same guard-then-print order as printGuardedNoticeD.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createGuardedDate() {
        // The guard runs before the Date is built, so the returned timestamp is taken after any
        // time the guard spends.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so two calls never share an instance.
        return new Date();
    }

    public void printGuardedClockC() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read after the guard, so time spent in a_2.j or junkMethod does not count
        // toward the comparisons.
        long startMillis = System.currentTimeMillis();
        // Like the other clock methods, each test reads the clock afresh: a backward step selects
        // this branch, and a third reading equal to startMillis selects the next one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is identical in order to printGuardedClockC: guard, then one stored reading, then two
     * fresh readings.
     */
    public void printGuardedClockB() {
        if (a_2.j("")) {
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

    public void throwDecodedErrorD() {
        try {
            // decode runs inside the try, so its own Exceptions are wrapped here as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Callers see only the unchecked wrapper and must use getCause() to reach the
            // message-carrying Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Example: with startMillis 5000 and later readings of 5000 and 5000, the middle message
     * prints. With 5000 and then 5002, the last one prints.
     */
    public void printClockMessageC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The returned Date is mutable and belongs only to the caller.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * As in the other throw methods, the method cannot complete normally, so code placed after a
     * call to it is unreachable at run time.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-reading comparison as printClockMessageC.
     */
    public void printClockMessageD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageE() {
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
     * The roll is drawn before the try, so its guard runs before decode and before anything is
     * thrown.
     */
    public void throwNestedErrorB() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception from decode itself is caught by the same catch block as this one and
            // wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwGuardedErrorB() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This one has no guard, so the first clock reading is the method's first action.
     */
    public void printClockMessageF() {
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
     * Builds the same wrapper shape as throwWrappedErrorB: a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so the superclass setup starts only after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must still be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal layout id differs from the one FillerLayoutActivity uses and must match this
        // app's generated resources.
        this.setContentView(2131559817);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The roll guard precedes the first clock reading, so any delay it causes falls before
     * startMillis.
     */
    public void printRandomClockMessageB() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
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
     * Every path ends in a RuntimeException, or in whatever non-Exception throwable decode raises.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This has the same roll-then-throw order as throwNestedErrorB.
     */
    public void throwNestedErrorD() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A caller that catches only checked Exception types will not intercept the thrown wrapper.
     */
    public void throwPlainErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call stamps a fresh Date at the moment of the call.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Behaves like createDateC: a separate mutable Date is returned on each call.
     */
    public Date createDateD() {
        return new Date();
    }
}
