package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods without application logic; they only print, return the current date or throw.
 */
public class TimeUtils {

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality holds only by coincidence; the
        // println below runs whether or not it does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is skipped; getNow and waitBriefly use the same test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // give distinct objects whose values may differ.
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logStartup() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same empty literal, so the printed line does not
        // depend on which clock comparison holds; the first test can be true only if the wall
        // clock moves back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logShutdown() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock comparison as logStartup with identical branches, so the output is
        // the same on every path.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Identical branches again: the two clock reads only choose a path, not the text or the
        // stream.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in logElapsed, each branch yields the same stream and decode input.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so a caller sees a RuntimeException
        // wrapping it, with the decoded message on the cause, instead of a checked exception it
        // must declare.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same throw-and-wrap as throwDecodeError after the same guarded call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same pattern again; only the method name differs from throwLoadError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        // Same wrap as throwDecodeError, but with no guarded call before it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // The counter goes from 0 to 10 in ten increments and is then discarded, so the method
        // returns nothing and changes no field.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void pauseBriefly() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step count as spinBriefly, after a guard whose call never runs.
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public void stallBriefly() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldBriefly() {
        // Same ten-step count as the other loops; the local is never read after the loop ends.
        int y = 0;
        while (y < 10) {
            y++;
        }
    }
}
