/*
 * Writes single lines to standard output, hands back the current time as a Date, loops briefly, or
 * throws an unchecked exception. The static print methods and the log methods send whatever decode
 * returns to System.out. The log methods first compare two clock reads to choose one of three
 * println calls. The fail methods wrap a checked Exception in a RuntimeException, so callers need
 * no throws clause. Some methods first test a condition that calls junkMethod when true. No fields
 * are declared, so the methods share no state and can be called in any order.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Generated padding: the junkMethod guards never hold at runtime.
public class PrintTasks {

    /**
     * Static, so it runs without an instance; the if only decides whether junkMethod runs first,
     * and the println on the following statement happens either way.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with a local counter; nothing outside the loop changes, and
        // the method returns nothing.
        for (int i = 0; i < 10; i++){} ;
    }

    /**
     * Each call builds a new Date from the clock at that moment, so callers get separate mutable
     * objects and changing one leaves the others untouched.
     */
    public Date getBuildDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is true for every result and
        // its negation is false; the junkMethod call is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinOnce() {for (int i = 0; i < 10; i++){} ;}


    public void spinTwice() {for (int i = 0; i < 10; i++){} ;}


    /**
     * The first clock read is the reference; each later comparison reads the clock again, and
     * exactly one of three printlns runs.
     */
    public void logClock() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String plain;
        // Example: opaque = 1000 and this read gives 999 only if the wall clock was set back in
        // between; then this first branch prints.
        if (System.currentTimeMillis() < opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else if (System.currentTimeMillis() == opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        }
    }


    /**
     * The try throws and the catch at once takes that same Exception, so every call ends by
     * throwing a RuntimeException whose cause holds the decoded message.
     */
    public void failRaise() {
        try {
            // Any Exception raised inside the try is caught and wrapped, including one thrown by
            // decode itself; an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTick() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String plain;
        if (System.currentTimeMillis() < opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else if (System.currentTimeMillis() == opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        }
    }

    /**
     * Returns the current instant at millisecond precision; the method has no guard and no side
     * effects.
     */
    public Date getOpenDate() {
        return new Date();}


    public Date getCloseDate() {
        return new Date();}


    public void spinThrice() {for (int i = 0; i < 10; i++){} ;}


    public void logStamp() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String plain;
        if (System.currentTimeMillis() < opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else if (System.currentTimeMillis() == opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        }
    }


    public void spinQuad() {for (int i = 0; i < 10; i++){} ;}


    public void failWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap flow as failRaise, preceded by the Math.random() test, which cannot be
     * true, so junkMethod is not called before the throw.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();}


    public void logInterval() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String plain;
        if (System.currentTimeMillis() < opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else if (System.currentTimeMillis() == opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        }
    }


    public void logMoment() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String plain;
        if (System.currentTimeMillis() < opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else if (System.currentTimeMillis() == opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        }
    }


    public void failPropagate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the guard; with no body, the loop only advances i to 10 and
        // exits.
        for (int i = 0; i < 10; i++){} ;
    }


    public void logEpoch() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String plain;
        if (System.currentTimeMillis() < opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else if (System.currentTimeMillis() == opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        }
    }


    public void logNanoTime() {
        // System.nanoTime() has an arbitrary origin, so zero has no special meaning; junkMethod
        // runs only on a reading of exactly 0, and the clock comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String plain;
        if (System.currentTimeMillis() < opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else if (System.currentTimeMillis() == opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        }
    }


    public void logWall() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String plain;
        if (System.currentTimeMillis() < opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else if (System.currentTimeMillis() == opaque) {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        } else {
            plain = ObfuscateHelper.decode("", "");
            out.println(plain);
        }
    }


    /**
     * A new Date per call, like the other getters here; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getRefreshDate() {
        return new Date();}


    public void failGuarded() {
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
