/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The class has
 * no fields, so the other methods share no state and can be called in any order. Static methods
 * print a decoded string. Instance methods do one of four things: return a fresh Date, run a
 * ten-step empty loop, print one of three decoded strings chosen by repeated wall-clock reads, or
 * end by throwing a RuntimeException.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Each static printer passes a fixed pair of literals to the helper's decode call and prints
     * the result with println. The body never touches args, so null is accepted, and no Activity
     * instance is needed.
     */
    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the base Activity is set up before inflation. The
        // literal is a layout resource id and must match a layout in the build, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131560354);
    }

    public void spinIdleLoop() {
        if (a_2.j("")) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. The method returns nothing and writes no field, so
        // the loop itself has no observable effect.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void failWithDecodedError() {
        if (a_2.j("")) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception carrying the decoded text is thrown and caught at once, so the
        // caller always receives a RuntimeException whose getCause() is that Exception. Because
        // decode runs inside the try, an Exception thrown by decode itself is wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method skip a throws clause. The
            // wrapper's own message is the cause's toString: a cause message of "x" becomes
            // "java.lang.Exception: x". Read getCause().getMessage() for the bare text.
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        if (a_2.j("")) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // Same throw-and-wrap path as failWithDecodedError, with the same outcome for callers.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        if (a_2.j("")) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // The reference value is read once, but each comparison below calls currentTimeMillis
        // again, so the else-if tests a third reading. Example: now = 1000, the first test reads
        // 1000 (not less), the else-if reads 1001, so the final else prints. The first branch is
        // taken only if the system clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleCounter() {
        if (a_2.j("")) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void waitBriefly() {
        // Same empty ten-step loop as spinIdleLoop, without the preceding check.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void throwDecodedException() {
        try {
            // Same throw-and-wrap as failWithDecodedError, without the preceding check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureCurrentDate() {
        long t = System.nanoTime();
        if (t == 0L) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the wall-clock time in milliseconds at this call. Each call returns a
        // separate mutable object, so setTime on one result does not affect dates returned
        // earlier.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        // Prints one of three decoded strings chosen by the same repeated clock reads as
        // logTimeComparison. No elapsed value is computed or returned.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureStartDate() {
        long t = System.nanoTime();
        if (t == 0L) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // Returns the time of this call, not a stored start time. Two calls give two objects whose
        // times may differ.
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingReport() {
        long timeA = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeComparison.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void logDateAndTiming() {
        long t = System.nanoTime();
        if (t == 0L) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // No Date is built here. The printed line depends only on the clock comparison that
        // follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDelta() {
        long first = System.currentTimeMillis();
        // No delta is computed; this is the same three-way comparison as logTimeComparison.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // A new Date per call, with nothing run first. provideDate and createDate behave
        // identically.
        return new Date();
    }

    public void logTimeStatus() {
        long x = System.currentTimeMillis();
        // Identical selection logic to logTimeComparison. logTimeSummary below repeats it as well.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception, as in
            // failWithDecodedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void logRandomTiming() {
        if (Math.random() > 2.0) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // The random test above cannot change which message prints. Only the clock reads here
        // decide it.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrappedFailure() {
        if (Math.random() > 2.0) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends the same way as failWithDecodedError: a RuntimeException whose cause carries
            // the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDifference() {
        long p = System.currentTimeMillis();
        // Same comparison as logTimeComparison. p is the baseline, and every test takes a fresh
        // reading.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNoop() {
        // Ten empty iterations; the method has no result and changes no state.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public Date createDate() {
        // Each call allocates its own Date holding the current time.
        return new Date();
    }
}
