/*
 * Supplies current-time `java.util.Date` objects, prints decoded strings and clock-dependent
 * messages to standard output, throws unchecked exceptions wrapping checked ones, and runs short
 * empty loops. With no fields, every method works only on local values, so calls are independent
 * and may happen in any order or from several threads without shared state. Static print helpers
 * take a `String[]` parameter in the shape of a `main` method.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public Date plainTime() {
        return new Date();
    }

    /**
     * The returned `Date` is built after the check and carries the time at that moment.
     */
    public Date sampleTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the `Exception` built with the decoded message is caught at once and rethrown
     * as the cause of a `RuntimeException`.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String[] args) {
        // The print below happens only after this check finishes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLatency() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // After the check, the first clock reading is stored, and later readings choose the
        // `decode` argument. Less than the start picks the first literal, equal the second,
        // greater the third. Example: start 2000, then 2003 and 2004 select the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public Date newTime() {
        return new Date();
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        // Chooses among three literals by comparing later clock readings with the stored start,
        // then prints the decoded result.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as `printTiming`: up to two further readings are taken, one for
        // the less-than test and, if that fails, one for the equality test.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses wall-clock milliseconds, which can step backwards when the system
        // time is adjusted; that case selects the first literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void printDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void loopSpin() {
        // Iterates `i` from 0 to 9 with no body and returns without effect on any object.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecord(String[] args) {
        // Writes one decoded line to `System.out`, followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainTime2() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            // The `catch` also receives any `Exception` raised by `decode` itself, so every
            // failure in the `try` leaves the method as a `RuntimeException`.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // The exception below is thrown only after this check completes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomTime() {
        // The `Date` returned below is created after the check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers can recover the original checked `Exception` through `getCause` on the
            // `RuntimeException`.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        // Returns a newly allocated `Date` holding the current time in milliseconds.
        return new Date();
    }
}
