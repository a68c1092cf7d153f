/*
 * Offers the same kinds of stateless clock helpers: getters that return a new Date of the current
 * time, static printers that write one line and ignore their array argument, methods that compare
 * a first currentTimeMillis read with later reads and print one line for earlier, equal or later,
 * methods that throw a RuntimeException wrapping a checked Exception, and loops that return
 * without effect. There are no fields, so calls share no state and can run in any order.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {

    /**
     * A new Date is allocated per call with millisecond precision, so callers may mutate the
     * result without affecting other callers.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time exactly as getFreshDate does; the check above does not change
        // the result.
        return new Date();
    }

    public Date getInstantDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        // Plain fresh Date of the current time, with no preceding check.
        return new Date();
    }

    public Date getTimeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRunDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line to System.out; args is not read, so null is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check before printing leaves the printed output unchanged from printTitle's behaviour.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one line and ignores args, as printTitle does.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares the first clock read with later reads: the first branch runs only if the wall clock
     * moved backwards, the second if a later read matches ts, and the third otherwise.
     */
    public void logMoment() {
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so with ts at 5000, reads of 5000 then
        // 5001 skip both tests and print from the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * with it as the cause, so callers can recover the inner exception through getCause().
     */
    public void wrapAndThrowA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as wrapAndThrowA.
     */
    public void wrapAndThrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logMoment; one line is printed per call.
     */
    public void flushMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same earlier, equal or later comparison as logMoment.
     */
    public void emitMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logMoment, printing a single line.
     */
    public void writeMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logMoment.
     */
    public void recordMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like wrapAndThrowA.
     */
    public void wrapAndThrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read only after the check above, so time spent there is not counted.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the check above does, the method then throws the wrapped exception as wrapAndThrowA
     * does.
     */
    public void wrapAndThrowD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow to wrapAndThrowA.
     */
    public void wrapAndThrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logMoment.
     */
    public void traceMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logMoment.
     */
    public void showMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logMoment; the first branch still needs a backward clock adjustment.
     */
    public void reportMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect and no dependable delay.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // visibly empty
        }
    }

    public void printMoment() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the check above, which therefore lies outside the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like wrapAndThrowA.
     */
    public void wrapAndThrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pauseMoment.
     */
    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
            // visibly empty
        }
    }
}
