/*
 * Provides a second Activity with the same kinds of helpers: methods that compare two clock
 * readings and print one of three decoded strings, methods that wrap and throw a checked
 * Exception, methods that return a fresh Date, and static methods that print one string. There are
 * no fields, so no state is shared and call order does not matter. onCreate sets a layout whose
 * resource id differs from the other activity's.
 */
package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printIntro(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Prints to standard output rather than the Android log, so the text appears only where
        // stdout is captured.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            // Wrapping in RuntimeException makes the throw unchecked, so callers are not forced to
            // handle it and the original exception stays reachable as the cause.
            throw new RuntimeException(failure);
        }
    }

    public void logStartup() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Holds the first clock reading; the branches below each read the clock again instead of
        // reusing one value.
        long mark = System.currentTimeMillis();
        // The branch is chosen by separate rereads. Example: mark 500, first reread 500 fails the
        // less-than test, and a second reread of 501 skips the equal test, so the final message is
        // printed. The first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // Static and independent of any Activity instance; the args array is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMoment() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        // Returns a separate Date instance on every call, stamped with the time of that call, so
        // two calls made in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createInstant() {
        return new Date();
    }

    public void pauseTick() {
        // Ten iterations with an empty body; the method returns at once without delaying the
        // caller.
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public Date stampDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The returned Date reflects the moment of this call, not the moment the activity was
        // created.
        return new Date();
    }

    public void waitLoop() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public void idleTick() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public Date buildStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void holdTick() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logMilestone() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        // Any difference between the rereads of the clock decides which of the three strings is
        // printed, so output can differ between runs that start at the same mark.
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTrace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The superclass call must happen inside onCreate, otherwise Activity reports that super
        // was not called.
        super.onCreate(savedInstanceState);
        // Resource id literal for this activity's layout; it must exist in the compiled resources,
        // or setContentView throws at runtime.
        setContentView(2131560280);
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            // Callers see a RuntimeException whose cause holds the decoded message; the method
            // never completes normally.
            throw new RuntimeException(failure);
        }
    }

    public Date buildDate() {
        // Each call creates a new Date at the current millisecond.
        return new Date();
    }
}
