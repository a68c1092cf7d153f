package com.dalrotia.pellebex.module.wzbfglb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TripLogger {
    public static void printInfo(String[] args) {
        // The args parameter is never read, so the output is the same whatever is passed, null
        // included; this holds for every static print method here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception only to rethrow it wrapped lets the method
            // go without a throws clause, and callers receive a RuntimeException whose getCause()
            // is that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStamp() {
        // This first reading is the baseline; later readings are compared against it, and because
        // System.currentTimeMillis can step backwards when the wall clock is adjusted, any of the
        // three orderings can occur.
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
        // Every branch picks System.out and an equal string, so the comparison that held does not
        // change the printed text.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDelay() {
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
        // The output is produced the same way as in logStamp, and the clock comparison has no
        // effect on it.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // This method returns normally only if decode itself throws first, because any
            // exception it builds is always rethrown.
            throw new RuntimeException(ex);
        }
    }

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
        // The output is produced the same way as in logStamp.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change nothing and take no measurable
        // time.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        // Each call builds a new Date holding the time of that call, and because Date is mutable,
        // each caller gets its own object that another caller's setTime cannot reach.
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCode() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Apart from the guard before it, this method works like logStamp.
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

    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle() {
        // This is the same empty ten-step loop as busyWait, here with no guard before it.
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same empty loop as in idle and spin.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Two calls return equal Dates only if both fall in the same millisecond.
        return new Date();
    }

    public void logTime() {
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
        // The output is produced the same way as in logStamp.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The cause chain has exactly one level: the RuntimeException wraps the Exception
            // built here.
            throw new RuntimeException(ex);
        }
    }

    public Date getDeliveryDate() {
        // A new mutable Date is returned on every call, as in getStartDate.
        return new Date();
    }

    public void failWithReason() {
        try {
            // The thrown RuntimeException takes its message from the wrapped Exception's
            // toString(), because the RuntimeException(Throwable) constructor builds its message
            // from the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
