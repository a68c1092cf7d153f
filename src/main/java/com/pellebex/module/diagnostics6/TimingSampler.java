package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingSampler {
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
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

    /**
     * The nanoTime test passes only when a reading equals exactly zero, which the arbitrary origin
     * of that clock allows but does not make likely.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startMs is one wall-clock reading; each later comparison takes its own new reading, so a
     * tick between them can send control to the final else.
     */
    public void printTimed() {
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
            // All three branches set out to System.out, so only the chosen message literal differs
            // between them.
            out = System.out;
            message = "";
        }
        // out and message are definitely assigned because the chain ends in a plain else, so every
        // path reaches this call with both set.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedGuarded() {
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

    public void printTimedSnapshot() {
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

    public void printTimedReport() {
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
     * The throw inside try is caught by its own catch, so each call ends by throwing a
     * RuntimeException whose cause is the Exception carrying the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sourceError) {
            // Rethrowing as unchecked keeps the signature free of a throws clause; callers that
            // want the message must unwrap it with getCause().
            throw new RuntimeException(sourceError);
        }
    }

    public void throwWrappedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void throwWrappedAgain() {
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
     * After the guard, the loop runs ten times with an empty body and changes nothing, so the
     * method has no result or side effect of its own.
     */
    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the counter is local and gone when the method returns.
     */
    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinRepeat() {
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
     * Returns a new mutable Date for the current time in milliseconds; callers each get their own
     * object.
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

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateTicket() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime test, so it records the time at return, not at entry.
     */
    public Date newDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
