/*
 * A plain class with no Android lifecycle, grouping stateless helpers of four kinds. Some print a
 * decoded line to standard output, some return a new Date for the current moment, and some run an
 * empty ten-step loop. The rest wrap a checked Exception carrying decoded text in a
 * RuntimeException and throw it. No fields exist, so calls share no state and their order does not
 * change results. Some helpers test a guard first and call junkMethod only when it holds.
 */
package com.app.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    /**
     * Static, so it can be called without an instance; it prints after the optional a_2.j-guarded
     * call.
     */
    public static void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause.
     */
    public void throwHelper() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimed(String[] args) {
        // The guard passes only when System.nanoTime(), whose origin is arbitrary, reads exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStart() {
        // The first read fixes a reference time, and each read in the conditions is a new call, so
        // the three tests may see different values. The branch taken does not change what is
        // written.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text; only the time comparison differs
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock reads and output as logStart.
     */
    public void logEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateChecked() {
        // With Math.random() at, say, 0.4, the test 0.4 <= 2.0 is true and its negation false, so
        // junkMethod is skipped and a Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwHelper but without the guard; a caller catching
     * RuntimeException reaches the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the moment of the call; repeated calls return distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwHelp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date offsetDate() {
        return new Date();
    }

    /**
     * Shares its name with TimingActivity.logElapsed but belongs to an unrelated class and has no
     * random guard before the clock reads.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logChecked() {
        // The nanoTime guard runs before the clock reads, so a junkMethod call, if made, comes
        // before any output.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date helperDate() {
        return new Date();
    }

    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRandom() {
        // Math.random() stays below 1.0, so this test is false and the clock reads follow
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ends like throwHelper, by rethrowing the caught Exception as its RuntimeException cause.
     */
    public void failHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanHelper() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failStamp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date for the current time.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date dateRandom() {
        // Same random guard as dateChecked, then a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
