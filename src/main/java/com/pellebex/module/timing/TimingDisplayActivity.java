/*
 * An Android Activity with no fields, so its methods share no state and can be called in any
 * order. onCreate inflates a layout by resource id. The print methods write the result of the
 * helper's decode call to standard output. The Date methods each build a new Date for the moment
 * of the call. The error methods wrap a checked Exception in a RuntimeException, and the spin
 * methods run an empty ten-step loop.
 */
package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingDisplayActivity extends Activity {
    public static void printGreeting(String[] arr) {
        // When a_2.j returns true for this argument, junkMethod runs before the print; either way
        // the decoded line is printed afterwards.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first clock read, and each comparison below reads the clock again, so the
        // two reads can differ by the time that passes between them.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches pick System.out and the same literal, so the printed line is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode takes the string chosen above plus a second literal; println adds the platform
        // line separator after its result.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date at millisecond resolution, so changing one returned
        // instance does not affect values returned by other calls.
        return new Date();
    }

    public static void printAlert(String[] arr) {
        // System.nanoTime has an arbitrary origin, so this equality depends on the runtime's raw
        // clock value at that instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // Follows the same clock-compare pattern as printTiming, without the a_2.j guard.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date freshDate() {
        // Same nanoTime equality guard as printAlert, run before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public void printStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Follows printTiming's clock-compare pattern, with a Math.random guard in place of a_2.j.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void signalError() {
        // The Exception is thrown and caught in the same block and rethrown as a RuntimeException
        // with it as the cause, so the method needs no throws clause and callers can read the
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateValue() {
        return new Date();
    }

    public void spinBriefly() {
        // The loop body is empty, so ten iterations pass without changing any state or producing
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; an Activity subclass that skips it makes Android throw
        // SuperNotCalledException, and it is called before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id and sets it as the
        // Activity's content.
        setContentView(2131558668);
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow as signalError: the caller gets a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        // The Math.random guard comes before the throw, so junkMethod, when called, runs before
        // the exception is raised.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        // Same empty ten-step loop as spinBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSnapshot() {
        // Same clock-compare-and-print pattern as printElapsed.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWrapped() {
        try {
            // Same wrap-and-rethrow as signalError; no code path returns normally unless decode
            // throws an Error first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampValue() {
        // A new Date per call, read from the system clock when the call is made.
        return new Date();
    }
}
