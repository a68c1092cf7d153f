/*
 * Supplies timestamps and a set of no-argument utility calls for the diagnostics module, with no
 * fields, so every call stands alone. Every provide method returns a freshly built Date holding
 * the current wall-clock time, so two calls give separate objects that may differ by the
 * milliseconds between them. The wait, pause and idle methods each run a ten-step counting loop
 * with no body and return nothing. The log methods print one line to standard output, the throw
 * and raise methods end every call with an unchecked exception, and the two static print methods
 * each write one line.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date set to the moment of the call at millisecond precision; Date is mutable
     * and a fresh instance is built each time, so a caller may change it without affecting other
     * callers.
     */
    public Date provideStartDate() {
        return new Date();
    }

    public Date provideEndDate() {
        return new Date();
    }

    public Date provideLastDate() {
        return new Date();
    }

    public Date provideNowDate() {
        return new Date();
    }

    public Date provideRandomDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date provideDefaultDate() {
        return new Date();
    }

    public Date provideLaunchDate() {
        return new Date();
    }

    public Date provideCreatedDate() {
        return new Date();
    }

    public Date provideNanoDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns; there is no result and no state is touched, so the only
     * cost is the ten iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitNanoCycle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRandomCycle() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Captures the clock once; the two later reads below are compared against this value to
        // pick a branch.
        long scheduledStamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The branches cover the three possible orderings of a second clock read against
        // scheduledStamp; each sets out to System.out and encoded to the same literal, so the
        // printed line is the same whichever branch is taken.
        if (System.currentTimeMillis() < scheduledStamp) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == scheduledStamp) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Prints the decoded text plus a line separator through the stream chosen above.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logNanoElapsed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same capture-and-compare steps as logElapsed; only the guard before them differs.
        long scheduledStamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < scheduledStamp) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == scheduledStamp) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and wraps it at once in RuntimeException, so the method needs
        // no throws clause and every call ends with an unchecked exception whose cause carries the
        // decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        // Same wrap-and-rethrow steps as raiseError: callers see a RuntimeException, and getCause
        // returns the inner Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one decoded line to standard output and returns; nothing is stored.
     */
    static public void printNotice(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printWarning(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
