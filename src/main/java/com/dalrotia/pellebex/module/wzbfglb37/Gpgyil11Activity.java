/*
 * An Android screen that inflates one layout when the framework creates it, plus standalone
 * helpers that write a helper-produced string to standard output, throw a wrapped exception,
 * return the current instant or run an empty ten-step loop. The class has no fields, so the
 * helpers share no state and can be called in any order. Only onCreate is driven by the Android
 * lifecycle. The static print methods take an argument array shaped like a main method's but never
 * read it.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Gpgyil11Activity extends Activity {
    /**
     * Returns the instant of the call, not a span between two instants; each call builds a fresh
     * Date, so a caller may keep or mutate it without affecting later calls.
     */
    public Date getElapsedTime() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the helper's result for its two literal arguments plus a line separator; args is
     * ignored, so null or an empty array behaves the same.
     */
    public static void printNotice(final String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but can still reach the message through
     * getCause().
     */
    public void failWithError() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern as failWithError, so any caller must expect an unchecked
     * exception every time.
     */
    public void failWithWarning() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(final String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like getElapsedTime, gives the current instant rather than a measured lap.
     */
    public Date getLapTime() {
        return new Date();
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithTrace() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass call has to come first; Activity requires super.onCreate before the
        // window is used, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it only resolves while the generated
        // resource table keeps that value.
        setContentView(2131560223);
    }

    public void spinWaitD() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten empty iterations that touch no state; the only effect is the time spent.
        for (int k = 0; k < 10; k++) {}
    }

    public void printElapsedD() {
        final long t = java.lang.System.currentTimeMillis();
        // The < test and the == test each read the clock again, so they may see different values;
        // with t = 1000 a first read of 999 picks the first literal, a read of 1000 in the second
        // test picks the middle one, and anything later picks the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public void spinWaitG() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getSplitTime() {
        return new Date();
    }

    public void spinWaitE() {
        for (int k = 0; k < 10; k++) {}
    }

    public void printElapsedB() {
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public void spinWaitA() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinWaitB() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinWaitC() {
        for (int k = 0; k < 10; k++) {}
    }

    public void printElapsedE() {
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public void printElapsedA() {
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public void spinWaitF() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Wraps and rethrows like the other failWith methods, so it always ends in a RuntimeException.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedC() {
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    /**
     * The args array is unused, as in every static print helper here.
     */
    public static void printStatus(final String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedF() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public static void printSummary(final String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the call instant; nothing records when any work ended.
     */
    public Date getEndTime() {
        return new Date();
    }

}
