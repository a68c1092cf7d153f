/*
 * Helper with no fields, so each method stands alone and callers need no set-up or call order. Its
 * methods take four shapes: empty ten-step loops, getters that return a fresh Date, printers that
 * send the result of the helper's decode call to standard output, and methods that end by throwing
 * an unchecked exception. Many of them first make a guarded side call.
 */
package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public void countCycle() {
        // The side call runs only when the check on an empty string returns true. The loop below
        // runs either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed, and callers find the original
     * exception through getCause().
     */
    public void throwEncodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEncodedFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns values in [0, 1), and every such value is at most 2.0. So the
        // negated test is false, the side call is skipped, and the print always runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // The clock is read up to three separate times. With l = 1000, a second read of 999 takes
        // the first branch. If the second read is 1000, a third read of 1000 takes the middle
        // branch, while a third read of 1001 falls to the last branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        // The loop runs ten iterations with an empty body and touches nothing beyond its own
        // counter.
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeSnapshot() {
        long l = System.currentTimeMillis();
        // This is the same three-way clock test as logElapsed. The middle branch takes a fresh
        // reading, so it can be missed even when the second read matched l.
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        // Each call creates a new Date, so no two callers share an instance.
        return new Date();
    }

    public void abortEncoded() {
        // The side call runs only if the nanosecond timer reads exactly zero. The throw that
        // follows is unconditional.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // This uses the same always-false random test as printRandomNotice, so the date is
        // returned without the side call.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void failEncoded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainDate() {
        return new Date();
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeMillis() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortRandom() {
        // Here too the random guard never fires, and the wrapped exception is always thrown.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The loop runs whether or not the timer guard fired.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }
}
