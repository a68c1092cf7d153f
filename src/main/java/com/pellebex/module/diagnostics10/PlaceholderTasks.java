package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the reports class, this has no fields, so creating many instances costs nothing beyond the
 * object headers.
 */
public class PlaceholderTasks {

    /**
     * Writes the decode result as one line to standard output.
     */
    public static void printMessage(String[] args) {
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    public static void printHeader(String[] args) {
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    public static void printSummary(String[] args) {
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    public static void printInfo(String[] args) {
        //<editor-fold defaultstate="collapsed" desc="status">
        System.out.println(ObfuscateHelper.decode("", ""));
        //</editor-fold>
    }

    /**
     * Runs ten iterations, with i going from 0 up to 9, and returns nothing.
     */
    public void countUpA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpF() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines depending on whether later clock reads come before, equal or after
     * the first read.
     */
    public void printStatusC() {
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        // A second read below validToken happens only when the system clock moves backward between
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            // Reached when a third read matches the token, as with token 2000 and reads of 2000
            // and 2000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers all remaining cases, such as token 2000 with reads of 2000 then 2001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    public void printTimestamp() {
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    /**
     * Reads the clock up to three times; each read is a fresh call, so the values compared need
     * not be the same.
     */
    public void printCurrentTime() {
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    public void printClockTime() {
        //<editor-fold defaultstate="collapsed" desc="status">
        long validToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == validToken) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        //</editor-fold>
    }

    /**
     * Never completes normally: the Exception thrown in the try block is caught and rethrown
     * wrapped in a RuntimeException.
     */
    public void failOnce() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            // The message of this checked exception is the decode result and survives as the
            // cause's message after wrapping.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Rethrowing unchecked lets callers skip a try block; the stack trace shows this
            // RuntimeException with the checked exception beneath it as the cause.
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    public void failAgain() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    public void failSoon() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    public void failLater() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    public void failWrapped() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    public void failDeep() {
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    /**
     * Throws to its caller in the same way as failOnce once the preceding check has run.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    /**
     * Ends in the same wrapped throw as the other fail methods.
     */
    public void failPlain() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        //<editor-fold defaultstate="collapsed" desc="trigger">
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        //</editor-fold>
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Each call returns a new, independent Date instance that the caller owns and may change.
     */
    public Date freshDate() {
        return new Date();
    }

}
