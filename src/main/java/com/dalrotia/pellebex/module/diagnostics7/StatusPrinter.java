/*
 * Holds no fields, so every method is independent of the others. Static printers ignore their args
 * and write one decoded line to standard output, and some of them make a guarded helper call
 * first. The clock checks compare a stored currentTimeMillis reading with fresh readings to choose
 * which of three decoded lines to print. The throwing methods wrap a checked Exception in a
 * RuntimeException, the Date methods return the current time, and the spin methods run empty
 * ten-step loops.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    
    /**
     * The helper call depends on a_2.j for an empty string, and the decoded line prints whatever
     * that result is.
     */
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * This prints exactly one line and has no guard and no branch.
     */
    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only on a System.nanoTime() reading of exactly zero, after which the
     * decoded line is printed.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printLegend(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never reaches the caller. It is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void failWithDecoded() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * The guard runs before start is taken, so time spent in the helper does not affect the
     * comparison. For example, if start is 500 and the next two reads give 500 and 500, the middle
     * line prints.
     */
    public void printAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
        // A reading below start can happen only if the wall clock is moved back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * Each call returns a separate new Date, so callers cannot see each other's changes to it.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no state read or written.
     */
    public void spinOnce() {
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The readings are taken one after another, so the else-if compares a newer reading than the
     * if did. A millisecond boundary crossed in between makes the last branch run.
     */
    public void printTimeDrift() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * The helper call depends on a zero nanoTime reading, and the throw that follows happens on
     * every path.
     */
    public void throwFromDecoded() {
            if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
        }
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void raiseDecodedError() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Same check as printTimeDrift: less than start, equal to start, or otherwise, each printing
     * its own decoded line.
     */
    public void printTickCheck() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void printElapsedTime() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void printTimeOrder() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * The Date holds the moment of construction, in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void wrapDecodedFault() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Math.random() never exceeds 1, so the negated test is false. The helper call is skipped and
     * the wrapped exception is thrown.
     */
    public void throwNestedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public Date freshDate() {
        return new Date();
    }

    /**
     * The output depends only on clock readings, because no field or argument is involved.
     */
    public void printClockState() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void printMomentCheck() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * Works the same way as createDate, currentDate and freshDate, each returning a new Date for
     * now.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so repeated calls leave nothing behind.
     */
    public void spinCycles() {
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, and the decoded message
     * sits on that cause, not on the outer exception.
     */
    public void throwWrapped() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

}
