/*
 * An Android Activity whose one lifecycle override, onCreate, calls the superclass and then
 * inflates a layout by resource id. The rest keep no fields and call none of each other. Several
 * print one of three decoded strings picked by comparing successive clock reads, several spin a
 * local counter to ten, several return a new Date for the current moment, and some always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows its layout; the other members are filler code.
 */
public class DiagnosticsScreenActivity extends Activity {
    public void showMessage() {
        // t is read once; the tests below each read the clock again. A backward clock jump takes
        // the first branch, an unchanged millisecond the second, and any later millisecond the
        // third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is wrapped so the method can throw without declaring it; every
            // call ends in a RuntimeException with the decoded message in its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickNano() {
        // junkMethod runs only if nanoTime reads exactly zero; the counting loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local from 0 to 10 and returns nothing, so callers get only the delay of ten
        // increments.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * A new Date holding the time of the call; it is not stored, so later calls give later or
     * equal times.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        // What a_2.j returns for an empty string decides only whether junkMethod runs before the
        // Date is built.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void writeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throttle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwError() {
        // Math.random() is always below 1, so this negated test is never true and the throw below
        // always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void settle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void backoff() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseError() {
        // The guard runs junkMethod only on a zero nanoTime reading; the throw happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it can be called with no Activity instance; it writes the decoded text to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands this superclass call in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must equal the generated id of the intended layout for
        // setContentView to inflate it.
        setContentView(2131559418);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRandom() {
        // Always false, since Math.random() never exceeds 2.0, so only the counting loop has
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stall() {
        // a_2.j decides whether junkMethod runs first; the loop to ten follows in every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void yieldBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getStartDate() {
        // junkMethod runs only when nanoTime is exactly zero; the current-time Date is returned
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

}
