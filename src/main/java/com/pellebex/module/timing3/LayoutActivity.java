/*
 * Defines an Activity whose only lifecycle work is onCreate, which sets its content view from a
 * fixed layout resource. The other methods are standalone helpers of a few shapes: return a new
 * Date, print a decoded message, rethrow a decoded message as an unchecked exception, run a
 * ten-step empty loop, or print one of three decoded messages chosen by how the clock moved. There
 * are no fields, so the helpers share no state and need no call order, and onCreate calls none of
 * them.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {


    /**
     * Prints a single decoded line to standard output; args is never read, so null is accepted.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally: the Exception is caught straight away and rewrapped, so callers
     * receive a RuntimeException whose getCause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Makes the extra call only when a_2.j returns true for the empty string, then always runs
        // the empty loop.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuard(String[] args) {
        // Math.random yields a value in [0, 1), so this condition holds on every call and the
        // print always follows with no extra call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and changes no state.
     */
    public void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void rethrowDecodedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, set to the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date readDateGuarded() {
        // The extra call runs only when nanoTime reads exactly zero, which its arbitrary origin
        // allows but rarely produces.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for t0 and again in each test. A backward step
     * picks the first message. A second read equal to t0 picks the second. Any later second read
     * picks the third; for example, t0 = 5000 and a second read of 5002 prints the last message.
     */
    public void printElapsedA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same zero-nanoTime guard as readDateGuarded, ahead of a fresh Date.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkAndFail() {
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
     * Prints the decoded line after an extra call that happens only on a zero nanoTime reading.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomly() {
        // The guard is always true, so only the ten-step empty loop runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs when the framework creates the Activity; it restores nothing from savedInstanceState
     * beyond what the superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131559841);
    }
}
