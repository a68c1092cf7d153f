package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * Static, so no instance is needed; the decoded text is written with println, which appends
     * the line separator.
     */
    public static void printDecodedStatus(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Counts a local variable from 0 to 10, ten passes of the loop, and keeps no result.
     */
    public void spinMedium() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same steps as printDecodedStatus: decode the two local strings and print the result
     * with println.
     */
    public static void printDecodedLine(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowTimestamp() {
        // junkMethod runs only when a_2.j("") returns true; otherwise the method goes straight to
        // building the Date.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * Throws from inside its own try block so the checked Exception can be caught and rethrown
     * unchecked, which lets the method compile without a throws clause.
     */
    public void raiseDecodedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            // The original Exception, with its decoded message, is kept as the cause; an Exception
            // thrown by decode itself is caught and wrapped the same way.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into startTime and again for each comparison, so the branch taken
     * depends on how time moved between reads.
     */
    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream target;
        String value;
        // Each of the three branches selects System.out and the same string, so the printed line
        // is the same whichever branch runs.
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
        // decode receives the chosen value and a literal key, and its result is printed followed
        // by a line separator.
        target.println(ObfuscateHelper.decode(value, ""));
    }

    public Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same wrap-and-rethrow steps as raiseDecodedError, after the same a_2.j guard.
     */
    public void raiseDecodedException() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the a_2.j guard before decoding, unlike printDecodedInfo, which decodes at once.
     */
    public static void printDecodedMessage(String[] input) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedInfo(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void raiseDecodedFailure() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomGuardDate() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0, the negated test
        // is false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public static void printDecodedNotice(String[] input) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date getBootDate() {
        Date date = new Date();
        return date;
    }

    public void spinExtended() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same clock comparison as printTimedAlert; all three branches pick System.out and
     * the same value.
     */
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

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getEpochDate() {
        Date date = new Date();
        return date;
    }

    public void raiseGuardedError() {
        // As in getRandomGuardDate, this random test never passes, so control goes straight to the
        // throw and wrap.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date getNextDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the timed print of printTimedAlert without a guard beforehand.
     */
    public void printTimedMessage() {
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

    public Date getStampDate() {
        Date d = new Date();
        return d;
    }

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

    public void spinShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same ten-pass count as spinMedium and spinShort.
     */
    public void spinLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate() {
        // Returns a new current-time Date after the a_2.j guard, like getNowTimestamp.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

}
