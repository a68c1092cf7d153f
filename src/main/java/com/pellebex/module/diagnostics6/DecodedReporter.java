package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedReporter {
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomAlt(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores the current wall-clock time in startMs, then compares it with fresh readings; each
     * comparison calls currentTimeMillis again, so the clock can advance between the second and
     * third reads and the branch taken depends on timing.
     */
    public void printTimed() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Wall-clock time can move backwards when the system time is adjusted, which is the only
        // way a later reading can be smaller than startMs.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            // Each branch assigns System.out to out, so the output stream is the same whichever
            // branch runs; only the literal chosen for message follows the branch.
            out = System.out;
            message = "";
        }
        // The if/else chain assigns both out and message on every path, which is what lets the
        // compiler accept their use here.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedPlain() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNanoGuard() {
        // System.nanoTime has an arbitrary origin, so this test passes only when a reading lands
        // on exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedSummary() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The Exception thrown in the try block is caught at once by the matching catch, so every call
     * ends in a RuntimeException and the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sourceError) {
            // Wrapping in an unchecked exception lets the method skip a throws clause; a caller
            // reads the decoded text through getCause().getMessage().
            throw new RuntimeException(sourceError);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void throwWrappedGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, then returns without touching
     * any state.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * mutable object, so a caller changing it affects no other caller.
     */
    public Date newDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateCheckedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateGuardedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as the other date methods: a fresh Date for the moment of the call, never a
     * shared instance.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    /**
     * The Date is built only after the guard, so its time reflects the moment of return rather
     * than the moment of entry.
     */
    public Date newDateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
