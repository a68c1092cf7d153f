/*
 * Provides stateless helpers: methods that return the current time as a Date, ten-step loops with
 * empty bodies, static printers, three-way clock checks and methods that always fail. The class
 * has no fields, so instances share nothing and the methods can be called in any order. Each
 * printer writes the string returned by decode to standard output with println. Each throwing
 * method wraps a checked Exception in a RuntimeException, so callers get an unchecked failure with
 * no throws clause. Several methods first make a conditional helper call before doing their main
 * work.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DriverHelper {

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call, so
     * two calls within the same millisecond give equal Dates.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Makes a conditional helper call on a random test, then counts i from 0 to 9 through an empty
     * body; nothing is returned or stored.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance; it makes a conditional helper call, then prints the decode
     * result with println, which appends the platform line separator.
     */
    public static void printReceipt(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDay() {
        // System.nanoTime() has an arbitrary origin, so this test passes only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers can read the message
     * through getCause().
     */
    public void throwTagError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInvoice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a conditional helper call, then prints one of three lines depending on how later clock
     * reads compare with the first.
     */
    public void logInvoiceTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading, so the equality test sees a later value than the
        // less-than test. For example, with start 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logInvoiceTime without the leading conditional call;
     * currentTimeMillis follows the system clock, so a read can fall below start if the clock is
     * set back.
     */
    public void logSlipTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pendingDay() {
        return new Date();
    }

    public static void printSlip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDay() {
        return new Date();
    }

    /**
     * Like throwTagError, it always ends with a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwPermitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDay() {
        return new Date();
    }

    public void throwVoucherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; one println of the decode result per call.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTicketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPass(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logSlipTime; which branch prints depends only on the readings, not
     * on any field.
     */
    public void logPassTime() {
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
     * Makes a conditional helper call, then runs the same three-way clock comparison as
     * logInvoiceTime.
     */
    public void logReceiptTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a fresh Date for the call time, like the other Date getters in this class.
     */
    public Date recentDay() {
        return new Date();
    }
}
