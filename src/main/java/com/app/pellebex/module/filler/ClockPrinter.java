/*
 * Writes decoded messages to standard output, returns new Date objects, runs short counting loops
 * and throws unchecked exceptions. None of these methods touches a field or calls another method
 * of the class. The clock-printing methods choose one of three decoded messages by comparing
 * repeated reads of the wall clock. The throw methods always end by raising a RuntimeException
 * that wraps a checked Exception. Because the class holds no state, its methods can be called in
 * any order.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * Stores the time in now, then reads the clock again inside each condition. The first branch
     * runs only when the clock has moved backward, which System.currentTimeMillis can do after a
     * system clock change.
     */
    public void printClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Suppose now = 1000 and the first condition reads 1000, so that test fails. The else-if
        // then reads the clock a third time, and if it gets 1001 the else branch prints, even
        // though the earlier read matched.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            // Reached only when the third read falls in the same millisecond as now.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            // The usual path whenever at least one millisecond passes between the first and third
            // reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught in the same method, so
     * it leaves as a RuntimeException and the method needs no throws clause. Callers reach the
     * decoded message through getCause().
     */
    public void throwIoFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so if decode itself throws, the catch wraps that
            // exception instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message: the
            // Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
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
     * Static, so it prints its single decoded line without needing an instance.
     */
    public static void printBulletin(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the moment of the call. Each call builds its own mutable object, so a
     * caller that changes one with setTime does not affect any other returned value.
     */
    public Date getStartTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock comparison as printClock, with no guard call before the first
     * read.
     */
    public void printSchedule() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to ten with an empty body and neither sleeps nor yields. It returns almost at once
     * and takes about as long as waitMedium, waitLong and the other wait methods, which run the
     * same loop.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCounter() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the clock when called, so calling it after getStartTime gives a Date no earlier than
     * the start time unless the wall clock was set back in between.
     */
    public Date getEndTime() {
        return new java.util.Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if makes a third clock read, so a tick between reads sends control to the last
     * branch.
     */
    public void printTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClock; the three reads happen in order within one call.
     */
    public void printStamp() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like throwIoFailure, but with no guard call first.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls in the same millisecond return equal but separate objects.
     */
    public Date getDeadline() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check comes before the first currentTimeMillis read, so it does not affect the
     * value stored in now.
     */
    public void printCheckedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws and never returns normally, so code after a call to it is never reached.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueTime() {
        return new java.util.Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guard check, then the same three-branch clock comparison as printClock.
     */
    public void printInterval() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeline() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works the same way as throwIoFailure; only the decoded message arguments would set them
     * apart.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock-branch printers. Each call prints exactly one of the three decoded
     * lines.
     */
    public void printMarker() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
