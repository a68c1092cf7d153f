/*
 * A class with no fields that holds static printers and instance helpers. Any TimeUtils instance
 * behaves like any other, and calls can come in any order. Static methods print a decoded string.
 * Instance methods return a fresh Date, run a ten-step empty loop, print one of three decoded
 * strings picked by repeated wall-clock reads, or always throw a RuntimeException wrapping a
 * checked Exception. The instance methods are not static, so callers must construct a TimeUtils
 * first.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // If decode returns null, println writes the text "null" rather than failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * These seven printers use the same output path as printChecked, without the nanoTime check.
     * args is never read, so null is accepted.
     */
    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooterText(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public Date currentDate() {
        if (Math.random() > 2.0) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // A new, independent Date per call, stamped with the wall-clock time at that moment.
        Date d = new Date();
        return d;
    }

    public void idleSpin() {
        // Ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public Date buildDate() {
        Date d = new Date();
        return d;
    }

    public void logClockSkew() {
        long a = System.currentTimeMillis();
        // No skew is computed. Each comparison re-reads currentTimeMillis, so the final else runs
        // whenever the clock has advanced by the else-if's read. Example: a = 500, then readings
        // of 500 and 501 select the last branch.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedCurrentDate() {
        if (a_2.j("")) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        // The check above does not affect the result; the returned Date is always newly created
        // here.
        Date d = new Date();
        return d;
    }

    public void logTimeOffset() {
        long j = System.currentTimeMillis();
        // Same three-way selection as logClockSkew, with j as the baseline reading.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitCycles() {
        // Same empty loop as idleSpin; waitCycles, spinWait and pauseLoop are interchangeable.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void throwWrapped() {
        try {
            // decode is evaluated inside the try, so an Exception it throws is also caught and
            // wrapped. An Error from it would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void logElapsed() {
        long s = System.currentTimeMillis();
        // Same repeated-read comparison as logClockSkew.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    public void throwCaught() {
        try {
            // Callers always receive a RuntimeException. Its cause is the checked Exception built
            // from the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNewDate() {
        Date d = new Date();
        return d;
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public void throwDecoded() {
        try {
            // Same throw-and-wrap as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void rethrowFailure() {
        try {
            // Identical to throwWrapped: there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        long t = System.nanoTime();
        if (t == 0L) {
            // 此处为噪声逻辑，无实际用途
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime check above changes nothing here. The wrapped throw always follows.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowException() {
        try {
            // Same pattern as throwWrapped; callers must catch RuntimeException, not Exception's
            // checked form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            // Last of the throwing helpers. It behaves exactly like throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
