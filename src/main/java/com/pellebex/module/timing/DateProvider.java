package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DateProvider - Class to provide date information.
 */
public class DateProvider {
    
    /**
     * Builds a new Date on each call, so two calls give two separate objects and a caller may
     * change the returned value without affecting later results.
     */
    public Date getReleaseDate() {
        // The guard decides only whether junkMethod runs; the Date below is built the same way in
        // either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as getReleaseDate, so both return the current time, not a stored or computed
     * moment.
     */
    public Date getPatchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, ten iterations, and the method returns with
     * nothing changed and nothing returned.
     */
    public void waitBrieflyLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so each call surfaces as an
            // unchecked RuntimeException whose getCause() is this Exception carrying the decoded
            // message; callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] input) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastModified() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date last = new Date();
        return last;
    }

    public Date getSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Same wrap-and-rethrow steps as throwRuntimeFault but with no guard first; it throws on every
     * call.
     */
    public void throwProviderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecord() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline; each following test reads the clock again, so it is
        // a later moment being compared.
        long localTime = System.currentTimeMillis();
        String msg;
        // Worked case: baseline 1000, second read 1000 is not less, third read 1001 is not equal,
        // so the else branch runs; the first branch is taken only if the wall clock was set back
        // between reads.
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        // All three branches assign the same literal, so the printed text does not depend on which
        // branch ran.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats logRecord's steps exactly, including the separate clock reads per test.
     */
    public void logEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each of these date getters returns a fresh Date for the current time; none of them is tied
     * to an earlier call.
     */
    public Date getIssueDate() {
        Date issue = new Date();
        return issue;
    }

    public Date getCheckDate() {
        Date check = new Date();
        return check;
    }

    /**
     * The guard runs before the try, so whatever it does, the method still ends by throwing the
     * wrapped exception.
     */
    public void throwSetupError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        Date archive = new Date();
        return archive;
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like the other loop methods here; no value is produced.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
