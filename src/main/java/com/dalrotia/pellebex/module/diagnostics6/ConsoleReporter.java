package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a zero reading is possible but not
        // expected. The print that follows runs whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCount(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true for every
        // draw and its negation is false. For example, 0.73 <= 2.0 holds, so the print follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown inside the try and caught at once, so it leaves as a
     * RuntimeException with the original as its cause. An unchecked exception from decode is
     * caught and wrapped the same way, so the method never returns normally.
     */
    public void throwPlanned() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date at the current instant on each call, so a caller may change the returned
     * object without affecting other callers.
     */
    public Date lastDate() {
        return new Date();
    }

    public void throwBlock() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects and returns. The counter is local, so calls
     * do not interact.
     */
    public void idleWait() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void idleRest() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * The clock is read once into last and again in each comparison, up to three reads in all.
     * Every branch picks System.out and the same label, so the printed line is the same whichever
     * branch runs.
     */
    public void reportClock() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void idleTwice() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimit() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwPlanned. A caller that catches
     * RuntimeException finds the decoded message through getCause().getMessage().
     */
    public void throwReset() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClock. The line goes to System.out in
     * every case, so it interleaves with other writes to that stream.
     */
    public void reportCheck() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date startDate() {
        return new Date();
    }

    public void throwQuota() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard sits before the try, so anything junkMethod threw would propagate
     * unwrapped. Only the decode-and-throw step is wrapped.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBounds() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as idleWait, after the nanoTime check.
     */
    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void reportPulse() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Returns the current time like lastDate. The nanoTime check before it only decides whether
     * junkMethod runs first.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
