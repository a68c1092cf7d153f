/*
 * Holds methods that do one of four things: print a decoded line to standard output, throw an
 * unchecked exception carrying a decoded message, return the current time as a Date, or run a
 * short counting loop. Every message comes from the helper's decode method called with empty
 * strings, so the printed or thrown text depends entirely on that helper. The methods share no
 * fields and can be called in any order. Some first run a guard check that may call another helper
 * method before their main step.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter2 {

    public void throwIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created, caught at once and wrapped in RuntimeException, so
        // callers need no throws clause. The decoded text is the message of the cause, reached
        // through getCause(). The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once and compared with two later clock reads, but each branch of the
        // conditional yields System.out, so the decoded line always goes to standard output.
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same throw path as throwIssue: the wrapped Exception always escapes, so any code after a
        // call to this method in the caller is skipped.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        // System.nanoTime is read once, and the helper call runs only if that single reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printPlain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so results from separate
     * calls are distinct objects even when their times match.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same printing path as printTimedLine, without the guard check in front of it.
     */
    public void reportClock() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void abortRun() {
        // Unlike throwIssue, this throws with no guard check first, so the only work done is
        // building and wrapping the exception.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStamped() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard check runs before the clock read, so any time spent in the helper call falls
        // before ts is taken.
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    /**
     * Behaves the same as dateStamp: a new Date for the current moment on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logRecord() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void raiseAlert() {
        // Always ends in a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date each time, so holding the result keeps the time of this call and not of a
     * later one.
     */
    public Date dateOfRun() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
