package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded text, throw, run empty loops or return the current date.
public class StartupProbe {
    /**
     * Calls junkMethod only when AccessibilityHelper.test returns true and then throws in every
     * case, so callers must expect a RuntimeException whose cause is the checked Exception.
     */
    public void throwGuardedError() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The guard only decides whether junkMethod runs; the ten empty loop passes follow in both
     * cases.
     */
    public void idleLoop() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one decoded line; args is not read, so any array or null behaves the same.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // This branch is taken only if System.nanoTime() returns exactly 0L; nanoTime's origin is
        // arbitrary, so its value says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a newly allocated Date on each call, holding the current time in milliseconds since
     * the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        // Math.random() returns a value in [0.0, 1.0), which never exceeds 2.0, so this negated
        // test is false and the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, an Exception thrown by decode is caught and
            // wrapped just like the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        // A second reading below startMillis means the wall clock moved back between the reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call; getCause() on the RuntimeException returns the Exception whose message
     * is the decoded text.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Makes ten empty passes and returns without touching any state.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateGuarded() {
        // This test is always false because Math.random() stays below 1.0, so returning the new
        // Date below is the method's only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        // Uses the same clock comparison as printTimedStatus, so exactly one of the three println
        // calls runs per invocation.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void randomGuardedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes ten passes, index 0 to 9, with nothing in the body.
     */
    public void waitTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The wrapper's own message comes from cause.toString(), so it begins with the class
            // name java.lang.Exception.
            throw new RuntimeException(error);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopNanoPlain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This loop runs its ten passes whether or not the nanoTime guard called junkMethod.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Timing alone decides which of the three lines prints, so the output can vary between calls
     * even though nothing else changes.
     */
    public void printTimedHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
