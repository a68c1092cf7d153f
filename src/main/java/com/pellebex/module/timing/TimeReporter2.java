package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    
    /**
     * Method to get the current date.
     * @return The current date.
     */
    public Date getCurrentDate() {
        // Only whether junkMethod runs depends on this guard; the returned Date is built the same
        // way in either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new object on each call, so callers can change it without affecting other callers.
        return new Date();
    }

    /**
     * The honeypot argument is never read; each print method writes what decode returns for its
     * fixed arguments to standard output.
     */
    public static void printBanner(String[] honeypot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] honeypot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] honeypot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] honeypot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] honeypot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        // Baseline reading; each test below reads the clock again, so the branch depends on how
        // the wall clock moved since this line.
        long localTime = System.currentTimeMillis();
        String msg;
        // Example: baseline 2000, second read 2000 is not less, third read 2000 equals it, so the
        // middle branch runs; the first branch needs the clock to be set back between reads.
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        // Each branch assigns the same literal, so the printed line is the same whichever branch
        // ran.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * getStartDate and getEndDate are unrelated calls; each returns the time of its own call, so
     * the order of the two values follows the order in which they are called.
     */
    public Date getStartDate() {
        Date begin = new Date();
        return begin;
    }

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    /**
     * Same message steps as logTimestamp, preceded by a guard whose outcome does not change what
     * is printed.
     */
    public void logStatus() {
        if (Math.random() > 2) {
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

    public Date getUpdatedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date updated = new Date();
        return updated;
    }

    /**
     * Ten iterations with an empty body; the method changes nothing and returns nothing.
     */
    public void waitBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        Date modified = new Date();
        return modified;
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, which keeps it as the cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to wrapAndThrow; callers see the same exception type and cause shape.
     */
    public void wrapAndThrowAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMessage() {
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

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a moment offset into the future.
     */
    public Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

    public Date getCreationDate() {
        Date created = new Date();
        return created;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        Date access = new Date();
        return access;
    }

    /**
     * Like the other wrap-and-throw methods below, this never returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and print as logTimestamp.
     */
    public void logDiagnostic() {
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

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time at the call; nothing is added or stored.
     */
    public Date getDeadlineDate() {
        Date deadline = new Date();
        return deadline;
    }

    /**
     * Same wrap-and-rethrow steps as raiseError.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
