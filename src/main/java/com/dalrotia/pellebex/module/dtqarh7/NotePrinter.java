package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The guards around {@link ObfuscateHelper#junkMethod()} on
 * {@code System.nanoTime() == 0L} and {@code Math.random() > 2.0} never hold.
 */
public class NotePrinter {
    /**
     * The printed text depends only on decode, and the a_2.j result only decides whether
     * junkMethod runs first.
     */
    public static void printCheckedNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unless decode itself throws, this never returns: the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * first exception through getCause().
     */
    public void throwCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // new RuntimeException(e) takes e.toString() as its message, so getMessage() reads
            // java.lang.Exception: followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow shape as throwCheckedError, including the a_2.j check before
     * it.
     */
    public void throwAuditError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single step: one decode call whose result is printed, with no check beforehand.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison runs before the print and only decides whether junkMethod is called
     * first.
     */
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three decoded lines by reading the clock up to two more times after saving
     * t1.
     */
    public void printStatusLine() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a clock set back between the two reads
        // makes this branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nothing is kept between calls; each call returns a new Date holding the time of the call to
     * the millisecond.
     */
    public Date getCachedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 in ten steps; nothing outside the method changes and no value is
     * returned.
     */
    public void idleCycle() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    /**
     * Uses the same three-way clock test as printStatusLine, with s as the saved reading.
     */
    public void printClockLine() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public void printTimeLine() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the same way as throwCheckedError but without any check first.
     */
    public void throwFileError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    /**
     * The Math.random check comes before t1 is saved, so it does not widen the gap between the
     * clock reads.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Works like getCachedDate, but the check before it uses Math.random instead of nanoTime.
     */
    public Date getIssuedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A plain wrap-and-rethrow, as in throwFileError.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncedDate() {
        return new Date();
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshedDate() {
        return new Date();
    }

    /**
     * A ten-step local count, like idleCycle.
     */
    public void spinCycle() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getStampedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The last three-way clock printer here: t1 is read once, and each later comparison reads the
     * clock again.
     */
    public void printOrderLine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
