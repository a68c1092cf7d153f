/*
 * Holds an activity that only sets its layout, plus static and instance helpers that print a
 * decoded string to standard output, compare clock readings, return the current time, spin empty
 * loops or throw. No member calls another and no field holds state, so they can be invoked in any
 * order. Several helpers put a junkMethod call behind a test that Math.random or System.nanoTime
 * would have to pass.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the guarded junkMethod calls are never reached.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if the superclass onCreate is not called, so this call has to stay
        // before any other setup.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it must match
        // the id generated for the intended layout.
        setContentView(2131560446);
    }

    public static void printBanner(String[] ss) {
        // Math.random returns a value in [0, 1), so this comparison with 2 is false on every call
        // and the print below always runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // Prints whatever decode returns for its two arguments, followed by a line separator.
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        // The second reading is taken after value, so it is normally equal or later; it is smaller
        // only if the wall clock is set back between the two calls. Each test makes a fresh
        // currentTimeMillis call, so the second test can see a different time than the first.
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTiny() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop only counts i from 0 to 9 with an empty body and leaves no result behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        // Returns a new Date on each call, so getStartTime and getEndTime called in sequence give
        // two separate readings rather than a shared timestamp.
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; every call ends here, and callers find the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long value = System.currentTimeMillis();
        PrintStream logger;
        if (System.currentTimeMillis() < value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        } else {
            logger = System.out;
            logger.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

}
