/*
 * An Android screen that sets its own layout in onCreate and carries self-contained helpers:
 * printers that send a helper-produced string to standard output, methods that throw an unchecked
 * exception wrapping a checked one, getters returning the current instant, and empty ten-step
 * loops. Nothing is stored between calls, so none of the helpers depends on another or on call
 * order. The printElapsed variants choose one of three literals by comparing fresh clock readings
 * to a timestamp taken just before. Only onCreate is invoked by the framework.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Gzdcma0Activity extends Activity {
    /**
     * The inner Exception becomes the RuntimeException's cause, so the message stays reachable
     * through getCause() while callers need no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Loops ten times with an empty body and changes no state.
        for (int k = 0; k < 10; k++) {}
    }

    public void spinWaitE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }

    public static void printHeader(final String[] args) {
        // Prints one line to standard output; args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitB() {
        for (int k = 0; k < 10; k++) {}
    }

    public void printElapsedE() {
        final long t = java.lang.System.currentTimeMillis();
        // Each comparison reads the clock afresh: with t = 500, a first read of 499 picks the
        // first literal, an equal second read picks the middle one, and any later read picks the
        // last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSplitTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns a new Date for the moment of the call, not a difference between two times.
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedI() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public void spinWaitC() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printStatus(final String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWarning() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedD() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public void spinWaitA() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }

    public void printElapsedA() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public void printElapsedB() {
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public void printElapsedC() {
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same path as the other printElapsed variants: t first, then up to two more clock
     * reads choose the literal.
     */
    public void printElapsedJ() {
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public Date getElapsedTime() {
        // Gives the current instant, not an elapsed duration; each call allocates a separate Date.
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when it finds the
        // superclass call missing.
        super.onCreate(savedInstanceState);
        // The raw id names the layout for this screen and differs from the other screen's id, so
        // each screen shows its own layout.
        setContentView(2131560224);
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same wrap-and-rethrow path as failWithTrace; both always raise a
     * RuntimeException.
     */
    public void failWithTrace2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedG() {
        final long t = java.lang.System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" :             "", ""));
    }

    public Date getLapTime() {
        return new Date();
    }

    /**
     * Returns the current time, so a start time and a later getLapTime result differ only by the
     * wall-clock time between the two calls.
     */
    public Date getStartTime() {
        return new Date();
    }

}
