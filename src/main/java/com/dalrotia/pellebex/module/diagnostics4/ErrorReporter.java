package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ErrorReporter {

    /**
     * Throws inside its own try so the checked Exception becomes a RuntimeException, and callers
     * need no throws clause or catch.
     */
    public void raiseDecodedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            // The original Exception, carrying the decoded message, stays reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only when a_2.j("") returns true; the timed print follows either way.
     */
    public void printTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        // currentTimeMillis is read again for each test, so this first test is true only if the
        // clock reads earlier than startTime, and the second only if no millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            target = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startTime) {
            target = System.out;
            value = "";
        } else {
            target = System.out;
            value = "";
        }
        // Whatever branch ran, target is System.out, so the line always reaches standard output.
        target.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Static and instance-free; decodes two local strings and prints the result with a trailing
     * line separator.
     */
    public static void printHeaderLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printStatusLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Uses the same steps as raiseDecodedError but runs no guard beforehand.
     */
    public void raiseWrappedFault() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            // An Exception thrown by decode itself is also caught here and wrapped, so the caller
            // still sees a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public static void printWarningLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void raiseFault() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printInfoLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Makes ten loop passes on a local counter; nothing is returned or stored.
     */
    public void spinBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printDetailLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Uses the same ten-pass count as spinBrief; the name does not change the loop bound.
     */
    public void pauseExtended() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printGuardedTimestamp() {
        // junkMethod runs only when System.nanoTime returns exactly 0; otherwise control goes
        // straight to the timed print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        // As in printTimedMessage, every branch sets the same target and value.
        if (System.currentTimeMillis() < startTime) {
            target = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startTime) {
            target = System.out;
            value = "";
        } else {
            target = System.out;
            value = "";
        }
        target.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Uses the same throw-and-wrap steps as raiseFault; the caller receives a RuntimeException
     * whose cause holds the decoded message.
     */
    public void raiseNestedFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void raiseCheckedError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares the decode-and-println steps of the other static line printers; output order between
     * them follows call order on System.out.
     */
    public static void printTraceLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSummaryLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFooterLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Returns a new Date stamped at the moment of the call, so each caller gets its own instance.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes startTime, then compares fresh clock reads against it; only the branch changes, not
     * the text printed.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        if (System.currentTimeMillis() < startTime) {
            target = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startTime) {
            target = System.out;
            value = "";
        } else {
            target = System.out;
            value = "";
        }
        target.println(ObfuscateHelper.decode(value, ""));
    }

    public Date getGuardedDate() {
        // Math.random stays in [0.0, 1.0), so the negated test is false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same construction as getStartDate; two calls a millisecond apart yield different
     * Date values.
     */
    public Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite the name, the first throw is a checked Exception; the catch turns it into a
     * RuntimeException.
     */
    public void raiseUncheckedError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedNotice() {
        // Runs the same nanoTime guard as printGuardedTimestamp before the timed print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        if (System.currentTimeMillis() < startTime) {
            target = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startTime) {
            target = System.out;
            value = "";
        } else {
            target = System.out;
            value = "";
        }
        target.println(ObfuscateHelper.decode(value, ""));
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        if (System.currentTimeMillis() < startTime) {
            target = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startTime) {
            target = System.out;
            value = "";
        } else {
            target = System.out;
            value = "";
        }
        target.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedStatus, each branch choosing
     * System.out.
     */
    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        if (System.currentTimeMillis() < startTime) {
            target = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startTime) {
            target = System.out;
            value = "";
        } else {
            target = System.out;
            value = "";
        }
        target.println(ObfuscateHelper.decode(value, ""));
    }

    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        if (System.currentTimeMillis() < startTime) {
            target = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startTime) {
            target = System.out;
            value = "";
        } else {
            target = System.out;
            value = "";
        }
        target.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Throws and wraps like raiseNestedFailure, with one level of cause under the
     * RuntimeException.
     */
    public void raiseNestedError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the timed printers; it uses the same clock reads and branch choice as
     * printTimedNotice.
     */
    public void printTimedInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        if (System.currentTimeMillis() < startTime) {
            target = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startTime) {
            target = System.out;
            value = "";
        } else {
            target = System.out;
            value = "";
        }
        // The decoded text is printed once per call, whichever of the three branches supplied
        // value.
        target.println(ObfuscateHelper.decode(value, ""));
    }

}
