/*
 * An Android Activity whose onCreate shows one layout chosen by a numeric resource id. No other
 * method in this file calls the rest, and none of them share fields. The remaining public methods
 * form four groups: some return a new Date for the current time, some run an empty ten-step loop,
 * some print a decoded string after comparing clock reads, and some always throw a
 * RuntimeException that wraps a checked Exception. Many of them start with a guard that decides
 * whether to make one extra helper call before the main work.
 */
package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.FeatureChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members around a single layout; the random and nanoTime guards never hold.
 */
public class LayoutHostActivity extends Activity {

    public Date getCurrentDate() {
        // Whichever way this guard goes, the method then returns a new Date built from the current
        // wall-clock time.
        if (FeatureChecker.isFeatureVariationActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        if (FeatureChecker.isFeatureVariationActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock read, and each later test reads the clock again, so the two
        // comparisons can see different values. The first branch runs only if the wall clock moved
        // backward between reads, and the second only if both reads fall in the same millisecond.
        // Otherwise the third branch runs. All three make the same decode call with the same
        // arguments.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly 0. The print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The args parameter is never read. Each of these static print methods writes one decode
        // result to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and the
        // negated test is always false. The call inside is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: ten iterations that change no state and produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException with it as the cause. Every call therefore ends in an unchecked
            // exception, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock-comparison pattern from logElapsedTime repeats here. It runs only after the
        // random guard, which never fires.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime guard comes first and can only add the extra call. The method still
            // always ends by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logTimestamp() {
        // This method has no guard, but it uses the same three-way clock comparison. The middle
        // branch is the common case when both reads land in one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id here. If no layout with this id exists
        // in the app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131559704);
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        // This method returns a Date for the moment of the call, with no guard. Its effect matches
        // the other Date-returning methods here.
        return new Date();
    }

    public void spinAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spinOnly() {
        // This method runs the same empty ten-step loop without any guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // This is another unguarded method that returns a Date for the current time.
        return new Date();
    }

}
