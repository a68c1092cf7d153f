/*
 * Collects small independent utilities that return fresh Date objects, print one decoded message
 * picked by comparing repeated clock readings, run empty counting loops, or always end by throwing
 * a RuntimeException. The methods share no fields and need no call order. Each one reads the
 * system clock, Math.random or System.nanoTime on its own. Several start with a guard that calls a
 * helper only when its condition holds, then carry on with the same work either way.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {

    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds a separate
     * instance, so a caller can change it without affecting other callers.
     */
    public Date getSyncDate() {
        // The helper runs only when a_2.j returns true. Either way the method goes on to build and
        // return the Date.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logMarker() {
        // This is the reference reading. Each later comparison reads the clock again, so the
        // branch depends on how the clock moved between separate reads.
        long t = System.currentTimeMillis(); // time check start
        // This branch is taken only if the wall clock stepped backwards, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way clock comparison as logMarker once the guard has finished.
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        // The loop body is empty, so it only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args and prints the helper's decoded text plus a newline to standard output. The
     * five methods below behave the same way.
     */
    public static void printAlpha(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printBeta(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGamma(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDelta(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printEpsilon(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printZeta(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void randomPause() {
        // Math.random returns values in [0, 1), so the comparison with 2.0 always holds and the
        // negated test never enters the block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLogDate() {
        Date date = new Date();
        return date;
    }

    public void logDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same backward, same-millisecond or later comparison as logMarker.
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseSignal() {
        // Throws a checked Exception and catches it at once so it can be rethrown wrapped in an
        // unchecked RuntimeException. The method never returns normally, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        // nanoTime counts from an arbitrary origin, so an exact zero reading is possible but rare.
        // In nearly every call the helper is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public void logInterval() {
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueryDate() {
        Date date = new Date();
        return date;
    }

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    public Date getReadDate() {
        Date date = new Date();
        return date;
    }

    public void logTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same clock comparison as the other log methods, after the nanoTime guard.
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like raiseSignal: the caller always receives a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getWriteDate() {
        Date date = new Date();
        return date;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWarning() {
        // As in randomPause, this guard can never fire, so control always reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
