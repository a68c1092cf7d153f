package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper2 {

    /**
     * Runs a ten-step loop after the optional `junkMethod` call; it returns nothing and changes no
     * state of this object.
     */
    public void spinLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon leaves the body empty, so `i` counts from 0 to 10 and the loop
        // has no side effect.
        for (int i = 0; i < 10; i++);
    }

    public void printClockMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock sample is compared with later readings to choose which literal is
        // decoded.
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so three readings take part. If the second
        // reading is below `currentTime`, the first literal is chosen. Otherwise a third reading
        // equal to `currentTime` picks the middle literal, and any other value picks the last. For
        // example, samples 1000, 1000 and 1000 select the middle branch, while 1000, 1000 and 1001
        // select the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    /**
     * Prints one line from `decode`; whatever array is passed, null included, the same line is
     * printed.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * `System.nanoTime` has an arbitrary origin, so whether this zero test ever holds depends on
     * the JVM.
     */
    public static void printGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked `Exception` carrying the decoded message is wrapped in
     * a `RuntimeException`, so no `throws` clause is needed and callers reach it through
     * `getCause()`. Any exception raised by `decode` itself is also caught here and wrapped the
     * same way.
     */
    public void failWithDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable `Date` holding the time of the call, so the caller may
     * change it without affecting later results.
     */
    public Date timestampNow() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEvent() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public void logTimeRecord() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The ten empty iterations set no time bound and may take almost no time at all.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception after the random-number test, just as `failWithDecodedA`
     * does.
     */
    public void randomCheckThenFail() {
        // Math.random() never exceeds 2.0, so the guarded call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the `nanoTime` test in front of the same three-reading clock comparison used by
     * `printClockMessage`.
     */
    public void logTimeAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeDelta() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public void logTimeSample() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same flow as `logTimeAlt`: a zero-nanotime test, then one printed line chosen by comparing
     * clock readings.
     */
    public void logTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    /**
     * Like the other `failWithDecoded` methods, this never returns normally.
     */
    public void failWithDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    /**
     * Ten empty iterations; the method does nothing observable.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

}
