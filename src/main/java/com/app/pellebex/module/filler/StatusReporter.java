package com.app.pellebex.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members: each one prints a decoded line, returns the current date,
 * runs an empty loop or throws a wrapped exception.
 */
public class StatusReporter {
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the decoded message, so callers need no throws clause and
     * must use getCause() to reach the original exception.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Takes one clock reading, then compares it with fresh readings that can differ from the
     * first; every branch assigns System.out and the same string, so the printed line is identical
     * whichever branch runs.
     */
    public void printTimestampLine() {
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
     * Ten iterations with an empty body and a local counter; it does not sleep, yield or block, so
     * it gives no real pause.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwLoadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same flow as printTimestampLine, preceded by a check that calls junkMethod only when
     * System.nanoTime returns exactly 0.
     */
    public void printCheckedTime() {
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
    
    public void printAgeTime() {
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
     * Each call allocates a new Date set to the current time; Date is mutable, so a caller
     * changing the returned object affects no other caller.
     */
    public Date getAccessDate() {
        return new Date();
    }
    
    public void printNowTime() {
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
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDefaultDate() {
        return new Date();
    }
    
    /**
     * Returns a fresh Date like getAccessDate; the guard before it cannot call junkMethod because
     * Math.random() returns values in [0.0, 1.0).
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Throws a RuntimeException wrapping a checked Exception, as throwSetupError does; the
     * nanoTime check ahead of it matters only when that reading is exactly 0.
     */
    public void throwSyncError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printFormattedTime() {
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
     * Same as getEndDate, except that its guard tests System.nanoTime() == 0L.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public void printTimestamp() {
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
     * Never returns normally; because RuntimeException(Throwable) is used, the outer exception's
     * message is the cause's toString(), which is the exception class name followed by the decoded
     * text.
     */
    public void throwSaveError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void printLocalTime() {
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
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    /**
     * Same as throwSaveError, without the random guard in front.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one line to System.out just as printLocalTime does; the clock comparison only chooses
     * which branch assigns the same values.
     */
    public void printSessionTime() {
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
    
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getStartDate() {
        return new Date();
    }
}
