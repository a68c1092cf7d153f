package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbeC {
    /**
     * If a_2.j returns true for the empty string, junkMethod runs before the loop; the loop then
     * makes exactly ten passes.
     */
    public void idleRun() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * markerTemp holds the first clock reading, and the tests below each read the clock again.
     */
    public void printTimedBeat() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only a backwards clock adjustment between the two reads makes this test true.
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Whichever branch ran, out is System.out and message is the same literal, so the printed
        // text is the same.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the current wall-clock time, after the a_2.j guard.
     */
    public Date dateChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten counting passes with no effect outside the method.
     */
    public void idleRest() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    public void idleStop() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * System.nanoTime has no fixed origin, so junkMethod runs only when the reading is exactly
     * zero.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int spinTemp = 0;
        while (spinTemp < 10) {
            spinTemp += 1;
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinTemp = 0;
        while (spinTemp < 10) {
            spinTemp += 1;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * Uses the three-way clock comparison with no guard, then prints one decoded line.
     */
    public void printTimedRecord() {
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never completes normally: it rethrows the caught Exception as the cause of a
     * RuntimeException.
     */
    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleTemp goes from 0 to 10, which is ten passes, and the method returns nothing.
     */
    public void idleCycle() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    public void idleHold() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Can read the clock up to three times before it prints.
     */
    public void printTimedFrame() {
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created in the try.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, then the same clock comparison and print as printTimedFrame.
     */
    public void printTimedCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After its guard, this always ends by throwing a RuntimeException.
     */
    public void throwRandomGated() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a Math.random guard.
     */
    public Date dateGated() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten counting passes.
     */
    public void idleDelay() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Callers must catch RuntimeException, or read its cause, to get the inner Exception.
     */
    public void throwRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinTemp = 0;
        while (spinTemp < 10) {
            spinTemp += 1;
        }
    }

    /**
     * Ten passes and no stored result.
     */
    public void idleSwitch() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Catching Exception here also wraps any exception that decode throws.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so callers can change it without affecting later calls.
     */
    public Date dateInstant() {
        return new Date();
    }

    public void idleStep() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Ten counting passes, ending when idleTemp reaches 10.
     */
    public void idleNote() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }
}
