package com.pellebex.module.timing4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    public static void printGreeting(String[] args) {
        // Whether junkMethod runs depends on AccessibilityHelper.check, but the decoded string is
        // printed next either way.
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSilent() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause; callers reach the original message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is always false; the print below runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logAlpha() {
        // This first reading is the baseline. Each condition below calls currentTimeMillis again,
        // so the two comparisons may see different times.
        long __ts = System.currentTimeMillis();
// currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only if the
// system time stepped backward since the baseline.
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
// This branch is reached once at least one millisecond has passed, for example a baseline of 1000
// and a later reading of 1001.
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void logBeta() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so a caller that changes it
     * does not affect other callers.
     */
    public Date makeDate() {
        return new Date();
    }
    public void throwPlain() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void spinCounter() {
        // The loop runs ten times, 0 through 9, with an empty body, so nothing outside it changes.
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
    public void logGamma() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void logDelta() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void logEpsilon() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void tickLoop() {
        for (int __tmp = 0; __tmp < 10; __tmp++) { }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void logZeta() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void logEta() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void logTheta() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void throwChecked() {
        // Unlike the other throw methods, this one has no guard before it, so the wrapped
        // exception is raised on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void waitLoop() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
    public void holdLoop() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
    public void logIota() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public Date readCurrentDate() {
        return new Date();
    }
    public void sleepLoop() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
    public void logKappa() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void burnLoop() {
        for (int __idx = 0; __idx < 10; __idx++) { }
    }
}
