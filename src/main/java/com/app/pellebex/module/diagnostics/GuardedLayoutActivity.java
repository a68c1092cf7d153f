package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a single layout; the other methods are filler that print decoded text,
 * loop, throw or return the current date.
 */
public class GuardedLayoutActivity extends Activity {
    /**
     * Compares a first clock read with fresh reads and prints decoded text; all three branches
     * assign System.out and the same literal, so the output does not depend on the branch taken.
     */
    public void printTimedGreeting() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A smaller later read happens only if the wall clock is set back; equality means the same
        // millisecond, and the else covers time moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any work from junkMethod happens before the
        // base Activity setup.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView returns control; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Taken as a layout resource ID that has to exist in this app's resources, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131558601);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and the print below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException so callers
     * need no throws clause.
     */
    public void failWithMessage() {
        try {
            // decode sits inside the try, so an unchecked exception from it is wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call; separate calls yield separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the same clock comparison and print as printTimedGreeting.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        // junkMethod is reached only on a zero nanoTime read; the loop then runs ten empty
        // iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAfterCheck() {
        // Same always-false random test as printHeader, so only the empty loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; otherwise the same comparison and print as printTimedGreeting.
     */
    public void printTimedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the nanoTime guard, then returns a new Date for the current time.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a wrapped exception in the same way as failWithMessage.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison with one print at the end.
     */
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws; the cause is a checked Exception carrying the decoded text.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as signalFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded clock comparison and print, matching printTimedNotice.
     */
    public void printTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a distinct new Date for the current time.
     */
    public Date createDate() {
        return new Date();
    }
}
