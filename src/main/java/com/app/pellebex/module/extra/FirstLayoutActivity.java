/*
 * Shows a fixed layout when Android creates the activity, and carries standalone helpers that no
 * method here calls: some print a decoded string to standard output, some return a Date for the
 * current moment, some run an empty ten-step loop, and some always throw. The class has no fields,
 * so the helpers share no state and any call order gives the same results.
 */
package com.app.pellebex.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    public void warmUp() {
        // junkMethod runs only when a_2.j reports true; the loop below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCurrentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the less-than test and the equality test
        // each compare a new instant against this one.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller and pick this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read matches the first, e.g. readings 1000, 1000, 1000;
            // readings 1000, 1000, 1001 fall through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array argument is never read, so any value, null included, gives the same output.
     */
    public static void printVersion(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] string) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] string) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        // Math.random returns a value in [0, 1), so the test against 2.0 always holds, its
        // negation is always false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSync() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current moment, so two calls return distinct objects
     * whose times may differ.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and find the decoded text via getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558838);
    }

    public void logProgress() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle() {
        // Always false for the same reason as in getNowDate, so only the empty loop takes any
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException's own message is the cause's toString(), that is the Exception
            // class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

}
