package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    public void failWithException() {
        // Never returns normally: the checked Exception is caught immediately and rethrown inside
        // a RuntimeException, which keeps the signature free of a throws clause while preserving
        // the original as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fwe) {
            throw new RuntimeException(fwe);
        }
    }

    public void printClockLine() {
        // Takes one start reading, then a fresh reading for each test: a clock set backward prints
        // the first line, the same millisecond prints the second, and anything later prints the
        // third.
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
     * Returns a new Date holding the time of this call, so no instance is shared between callers.
     */
    public Date createStartTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints one decoded line, and args is not read, so null is accepted.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBasic() {
        // Each throw and raise method in this class behaves the same way: the inner Exception
        // never escapes unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception tb) {
            throw new RuntimeException(tb);
        }
    }

    public Date createMoment() {
        Date d = new Date();
        return d;
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception tw) {
            throw new RuntimeException(tw);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception tn) {
            throw new RuntimeException(tn);
        }
    }

    public void pauseLogMessage() {
        // Runs no delay, despite the name; it performs the same three-way clock comparison and
        // prints once.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRounds() {
        // Ten passes over a local counter with an empty body.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleGuardedLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly zero, and the loop runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createWindow() {
        Date d = new Date();
        return d;
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarkMessage() {
        // Same comparison as printClockLine, for example start 500 with a later reading of 502
        // takes the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes over a local counter, whatever the guard decided.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printPreamble(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createMarker() {
        Date d = new Date();
        return d;
    }

    public void printTickLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        // Ten passes of a local counter, leaving the object unchanged.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printClockMessage() {
        // Each comparison calls currentTimeMillis again, so the equality test may see a later
        // value than the less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as failWithException, reached after the nanoTime check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fwge) {
            throw new RuntimeException(fwge);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception tc) {
            throw new RuntimeException(tc);
        }
    }

    public void printGuardedStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the method picks and prints one of three lines from successive clock
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException carries this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Performs the same clock comparison as printGuardedStamp, and exactly one println runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
