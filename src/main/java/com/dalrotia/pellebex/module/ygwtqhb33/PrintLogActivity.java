/*
 * An Android Activity that shows one layout and offers independent helpers over no shared state:
 * Date getters returning a fresh Date for the call time, methods that end by throwing a
 * RuntimeException around a decoded message, instance methods that print a decoded message after a
 * clock comparison, a ten-step empty loop, and many static print methods. The static methods
 * ignore their String array argument, so any array, empty or null, gives the same output. No
 * member calls another, so no call order is required.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrintLogActivity extends Activity {
    /**
     * Calls the superclass before setting the content view from a literal layout resource ID; a
     * missing ID makes setContentView throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560373);
    }

    /**
     * Returns a new Date for the current time; the zero nanoTime check only decides whether
     * junkMethod runs first and does not change the result.
     */
    public Date getPublishDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a separate Date, so changing one returned value leaves other callers
     * unaffected.
     */
    public Date getReadDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception from the decode result and wraps it in a RuntimeException, so
     * callers need no throws clause; an Exception raised by decode itself is caught and wrapped
     * the same way.
     */
    public void throwAbort() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwAbort.
     */
    public void raiseSpecial() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading with t0, but each branch assigns System.out and the empty
     * message, so the output is one println of the decode result in every case, even if the clock
     * moved backwards.
     */
    public void logRunTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // A null decode result prints as the text null rather than failing.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Throws as throwAbort does, after the random roll that can only invoke junkMethod.
     */
    public void throwFatal() {
        double roll = Math.random();
        if (roll > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws as throwAbort does; a zero nanoTime reading first calls junkMethod.
     */
    public void raiseCritical() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints one line holding the decode result; argv is not read, and the a_2.j result only
     * selects whether junkMethod runs first.
     */
    public static void printEntry(String[] argv) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The roll affects only whether junkMethod runs; the printed line is the same either way.
     */
    public static void printColumn(String[] sArgs) {
        double roll = Math.random();
        if (roll > 2.0D) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGroup(String[] args) {
        double roll = Math.random();
        if (roll > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] inputArr) {
        double roll = Math.random();
        if (roll > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printParagraph(String[] stringParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSentence(String[] inputArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPhrase(String[] parms) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] argumentArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCode(String[] argsArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKey(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock-compare-and-print path as logRunTime.
     */
    public void logMilestone() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printField(String[] argumentArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result on one line; stringArr is not read.
     */
    public static void printCaption(String[] stringArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
