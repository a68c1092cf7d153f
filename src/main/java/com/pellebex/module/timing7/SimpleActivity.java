/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the base setup and
 * then sets the content layout. None of the other public and static methods is called from
 * onCreate or from another method here. They repeat the kinds of methods found in
 * DiagnosticHelper: empty ten-step loops, new Date values, single decoded lines printed to
 * standard output, three-way clock comparisons with identical branches, and methods that wrap a
 * checked Exception in a RuntimeException and throw it. Some begin with a guard on
 * System.nanoTime, Math.random or AccessibilityHelper.check.
 */
package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Perform initial initialization and setup each time the Activity is first created.
     *
     * @param savedInstanceState If this Activity is restoring a previous static state, this parameter
     *                           contains that state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Sets the layout with this resource id as the window content; findViewById can find its
        // views only after this call.
        setContentView(2131560267);
    }

    /**
     * Static and ignores args, so it can be called without an instance; it tests its guard, then
     * prints one decoded line.
     */
    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrappedFault2() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares two later clock reads with start, and each branch assigns the same stream and
     * message. For example, start 5000 followed by reads 5000 and 5000 takes the middle branch,
     * yet the line printed is the same as in the other two.
     */
    public void printClockDrift() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Tests the guard, then returns a new Date for the current time; each call makes a new object.
     */
    public Date guardedCurrentDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException with no guard; callers recover it with
     * getCause.
     */
    public void throwWrappedIssue2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations leave no trace, and the method returns with no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random is always below 1, so the helper is never called and only the empty loop runs.
     */
    public void guardedSpinCycles() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * The helper runs only when nanoTime returns exactly zero; nanoTime has an arbitrary origin,
     * and the loop after it runs either way.
     */
    public void timedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison, in which every branch
     * prints the same decoded line.
     */
    public void timedClockCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Compares the clock with no guard; the printed line does not depend on the branch taken.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void guardedPause() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime guard, then always throws the wrapped RuntimeException.
     */
    public void throwWrappedNotice2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedWait() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the clock comparison; reading the clock more than once is what lets any of the three
     * branches occur.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random guard never passes, so this just returns a new Date.
     */
    public Date guardedTimestamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard it always throws the checked Exception wrapped as an unchecked
     * RuntimeException.
     */
    public void throwWrappedWarning() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the wrapped RuntimeException with no guard; nothing after the catch runs.
     */
    public void throwWrappedReport() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


}
