/*
 * Sets up an Activity screen and holds helpers that share no state. The timestamp methods read the
 * clock twice and print one of three decoded strings. The throw methods wrap a checked Exception
 * in a RuntimeException, the delay methods run an empty ten-step counter, the Date methods return
 * the current time and the static print methods write a decoded string. Several methods first run
 * a guard that may call junkMethod, but the guard never feeds into the result, and no method calls
 * another here.
 */
package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogActivity extends Activity {
    /**
     * super.onCreate runs first, as Activity requires, before the layout resource with this ID
     * becomes the content view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560090);
    }

    /**
     * After the optional junkMethod call, exactly one of three println calls runs, chosen by how a
     * second clock read compares with fakeTime.
     */
    public void safeStamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long fakeTime = System.currentTimeMillis();
        // With fakeTime at 5000, a later read of 5000 selects the middle branch and 5003 selects
        // the else. A smaller value appears only when the system clock is set back between reads.
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void safeTick() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the check returns, the method ends by throwing a RuntimeException whose cause is an
     * Exception carrying the decoded message.
     */
    public void abortThread() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * This method only runs the counter loop; it throws nothing and returns normally once j
     * reaches 10.
     */
    public void safeAbort() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Static, with args unused; it prints one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date, so two calls a moment apart can differ by some
     * milliseconds.
     */
    public Date syncedDate() {
        Date now = new Date();
        return now;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSafeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date updatedAtDate() {
        Date now = new Date();
        return now;
    }

    public static void printWarning(String[] args) {
        // Math.random never exceeds 1, so this condition is false on every call and junkMethod is
        // skipped.
        if (!(Math.random()<=2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The local is named authorizedDate but holds only the current time, like the other Date
     * methods.
     */
    public Date firstDate() {
        Date authorizedDate = new Date();
        return authorizedDate;
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers see only RuntimeException; the original Exception and its message are reachable
     * through getCause().
     */
    public void throwConversionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedStamp() {
        // Because Math.random is always at most 2, junkMethod is never reached and the method goes
        // on to the clock comparison.
        if (!(Math.random()<=2))
            ObfuscateHelper.junkMethod();
        long fakeTime = System.currentTimeMillis();
        // Each comparison takes a new currentTimeMillis reading, so the first and second tests may
        // see different values.
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stampLog() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLog() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timeLog() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same two-read clock comparison as timeLog, ending in one println.
     */
    public void clockLog() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == fakeTime)
                System.out.println(ObfuscateHelper.decode("", ""));
         else 
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date filterDate() {
        // junkMethod runs only on an exact zero from nanoTime; the Date is created either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        Date publicDate = new Date();
        return publicDate;
    }

    public void idleDelay() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Ten increments with no output; the loop's only cost is those passes.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void gapDelay() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void tryPause() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void bridgeDelay() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void guardedDelay() {
        // The random-based guard never fires, leaving just the ten-pass counter.
        if (!(Math.random()<=2))
            ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The check result affects only junkMethod; the returned Date is always a fresh capture of the
     * current time.
     */
    public Date verifiedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date secureDate = new Date();
        return secureDate;
    }
}
