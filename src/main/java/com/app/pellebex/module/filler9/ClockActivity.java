package com.app.pellebex.module.filler9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods that print decoded strings, return dates or throw.
 */
public class ClockActivity extends Activity {

    public void printClockDrift() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The later read is normally equal to or greater than t, and is smaller only if the wall
        // clock was set back in between: with t = 1000, a later read of 1000 takes the equality
        // branch and 1001 takes the last branch.
        if (System.currentTimeMillis() < (t)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (t)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        // Each call allocates a new Date for the current millisecond, so a caller may change the
        // returned object without affecting other callers.
        return new Date();
    }

    public void printTimeDelta() {
        long s = System.currentTimeMillis();
        // The < check and the == check each read the clock anew, so they can see different times:
        // with s = 1000, a first read of 1000 fails <, and a second read of 1001 fails ==, so the
        // last branch prints.
        if (System.currentTimeMillis() < (s)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (s)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        // The catch takes any Exception raised in the try, including one thrown by decode itself,
        // and rethrows it inside an unchecked RuntimeException. The method therefore needs no
        // throws clause, never returns normally, and callers reach the original through
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date today() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTickStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (t)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < (l)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockMark() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < (g)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (g)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < (m)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (m)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559876);
    }

    public Date now() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        // args is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // The loop body is empty and i is local, so the method has no observable effect and
        // neither sleeps nor yields.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createdAt() {
        return new Date();
    }

    public void delayTick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithMessage() {
        // junkMethod runs only when System.nanoTime() returns exactly zero, which its arbitrary
        // origin allows; the guard sits outside the try, so an exception from it would not be
        // wrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void haltRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The Date is built after the guard, so it reflects any time spent in junkMethod.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }
}
