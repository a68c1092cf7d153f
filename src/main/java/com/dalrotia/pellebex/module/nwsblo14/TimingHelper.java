package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public void spinCycles() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method's only lasting effect is whatever the a_2.j check
        // above triggers; count finishes at 10.
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public void logClockState() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each comparison reads the clock again, so the else-if uses a
        // third reading. For example, if start is 1000, the second read is 1000 (not less) and the
        // third read is 1001 (not equal), then the last branch prints. The first branch can run
        // only if the wall clock is set backwards between reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and can reach the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method is static, so it needs no instance, and its argument array is not read; println
     * adds a line separator after the decoded text.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenCycles() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in spinCycles, the empty loop changes no field and returns nothing; only the nanoTime
        // check above runs first.
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public void idleLoop() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public void reportElapsedState() {
        // This is the same three-reading clock comparison as logClockState but without the a_2.j
        // check first, so exactly one of the three decoded strings is printed on each call.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        // Each call builds a new Date holding the current millisecond; since Date is mutable,
        // handing out a fresh object means one caller's setTime cannot change another caller's
        // value.
        Date date = new Date();

        return date;
    }

    public Date getCurrentTimestamp() {
        Date date = new Date();

        return date;
    }

    public void reportClockDelay() {
        // This uses the same comparison pattern: backward clock, same millisecond or later, with
        // one println per call.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public void logDelayState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoFailure() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime check does, the try block always throws, so this method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedError() {
        // With no check in front, the wrapped exception is raised as soon as the decoded message
        // is built.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowTimestamp() {
        Date date = new Date();

        return date;
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        Date date = new Date();

        return date;
    }

    public void throwTimedFailure() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomDate() {
        // The random check is evaluated before the return; the result is a new Date like the other
        // getters.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockReport() {
        // This prints exactly one of three decoded strings, chosen by comparing later clock
        // readings with startTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        // count runs from 0 until it reaches 10, and nothing is returned or stored.
        int count = 0;
        for(count = 0; count < 10; count++) {
            // NOOP
        }
    }

    public Date getSystemDate() {
        Date date = new Date();

        return date;
    }

    public void throwNestedError() {
        // As in throwLoggedError, the message comes from decode, and the caller receives a
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
