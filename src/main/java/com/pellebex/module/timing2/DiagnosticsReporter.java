/*
 * Provides the same kinds of stateless helpers as its sibling in this package: static printers
 * that ignore their arguments and print one decoded line, methods that return a new Date, methods
 * that print one of three messages depending on successive clock reads, empty counting loops, and
 * methods that always throw a RuntimeException. Nothing is stored between calls, so results depend
 * only on the clock, Math.random and the helper calls made inside each method. Some methods first
 * pass a guard that may call junkMethod before doing their main work.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * Returns a new Date after a junkMethod call that runs only when AccessibilityHelper.check
     * returns true.
     */
    public Date currentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so the summary, header, footer, details and warning printers differ only in
     * the decode call each one makes.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Turns the checked Exception into an unchecked one, so callers need no try block or throws
     * clause. Catching the RuntimeException and calling getCause recovers the Exception that
     * carries the decoded message.
     */
    public void throwOnStartup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The branches depend on how two fresh clock reads compare with startTime. A read earlier than
     * startTime means the clock was set back. An equal second read means the call stayed within
     * one millisecond. Any other outcome prints the third message.
     */
    public void logTimedMessageA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void logTimedMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnRetry() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinA() {
        // Only an exact zero from nanoTime triggers junkMethod. Otherwise the method goes straight
        // to ten empty loop iterations.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnInitialize() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnParse() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and returns nothing, as idleSpinC, idleSpinD and idleSpinE also
     * do.
     */
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageF() {
        // Math.random stays below 1.0, so this guard is false on every call, and the timing logic
        // then runs as in logTimedMessageA.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps an Exception whose message is the
     * decoded text.
     */
    public void throwOnValidate() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedMessageH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnLoad() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnSave() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        // junkMethod is always skipped because the random value cannot exceed 2.0, and the method
        // then returns a new Date for the current millisecond.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Follows the same pattern as throwOnLoad and throwOnSave: the original Exception survives
     * only as the cause of the RuntimeException.
     */
    public void throwOnConnect() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
