package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The args parameter is ignored; the guard runs, then one decoded line goes to standard
     * output.
     */
    public static void printAlert(String[] args/*unused*/) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertLine(String[] args/*unused*/) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, nothing random is used: after the a_2.j guard it returns a Date for the
     * current millisecond.
     */
    public Date randomStampNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Saves one clock reading after the guard and compares it against two later reads.
     */
    public void printLatestTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: saved 2000, first read 2000 fails the "less" test, second read 2000 passes the
        // "equal" test, so the middle message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Unconditionally prints one decoded string; no guard and no use of args.
     */
    public static void printFooterMessage(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnostic(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotification(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception exists only to become the cause of the RuntimeException that leaves
     * this method.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so it runs ten iterations rather than once and has no visible
     * effect.
     */
    public void iterateOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Which of the three messages appears depends only on whether the clock stood still, moved
     * back or moved forward between reads.
     */
    public void printTimeNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimeDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Each call returns a distinct Date object, even when two calls land on the same millisecond.
     */
    public Date buildDateValue() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeHint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Because Math.random never exceeds 2.0, the guard body never runs and the result is just the
     * current time.
     */
    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void randomTimeTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled only after the guard, so the guard's time does not count toward the
        // comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the original checked Exception through
     * getCause().
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch block always runs because the try body always throws, so the method never returns.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as randomDateStamp: an unreachable guard, then a new Date.
     */
    public Date randomDateInstance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public Date createDateInstance() {
        return new Date();
    }

    public Date makeNewDate() {
        return new Date();
    }

    public Date instantiateDate() {
        return new Date();
    }

    /**
     * Returns a Date for the current millisecond with no guard or side effect.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
