package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateLogActivity extends Activity {
    /**
     * Calls the superclass first, as an Activity must before any view work, then sets the content
     * view from a literal layout resource ID; if that ID is absent from the built resources,
     * setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560372);
    }

    /**
     * Returns a new Date holding the current wall-clock time; a fresh object is built per call, so
     * a caller that changes it with setTime affects no later result.
     */
    public Date getReleaseDate() {
        double roll = Math.random();
        if (roll > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A fresh Date for the current time, built the same way as getReleaseDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A fresh Date for the current time on each call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getDueDate() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible; only then does
        // junkMethod run, and the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A fresh Date for the current time on each call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decode
     * result as its message; the wrapping lets a method without a throws clause raise it.
     */
    public void failWithDecoded() {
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

    /**
     * Same throw-and-wrap path as failWithDecoded, without the random roll first.
     */
    public void raiseError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t0 and compares a later reading against it, but all three branches
     * pick System.out and the empty message, so the printed line is the same whichever branch
     * runs.
     */
    public void logStartTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // A later currentTimeMillis reading falls below t0 only if the system clock is set back
        // between the two calls.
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
        // println of a null String prints the text null, so even a null decode result yields one
        // line.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void abortRun() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSevere() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, follows the same clock-compare-and-print path as logStartTime.
     */
    public void logEndTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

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

    /**
     * Same clock-compare-and-print path as logStartTime.
     */
    public void logDelay() {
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

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, reading and writing no state.
     */
    public void idleLoop() {
        double roll = Math.random();
        if (roll > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        double roll = Math.random();
        if (roll > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckpoint() {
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

    /**
     * Ten empty iterations, with no result and no state touched.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSnapshot() {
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

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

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

    /**
     * Ignores args, so a null or empty array works; prints one line holding the decode result,
     * with the a_2.j result deciding only whether junkMethod runs first.
     */
    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubsection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printLine, with a zero nanoTime reading deciding whether junkMethod runs first.
     */
    public static void printKeyPoint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        double roll = Math.random();
        if (roll > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printImportant(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResultStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result on one line; args is never read.
     */
    public static void printProcessStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
