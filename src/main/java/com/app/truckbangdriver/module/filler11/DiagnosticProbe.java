package com.app.truckbangdriver.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods whose bodies only loop, print or throw through the obfuscation helper.
public class DiagnosticProbe {
    /**
     * Entry point for running the class on its own; args is never read, and the only output is one
     * line holding whatever decode returns for its two arguments.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void failAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this is true only if the reading happens to
        // be exactly zero; otherwise junkMethod is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can leave as a RuntimeException
        // whose cause carries the decoded message; this is why the method needs no throws clause,
        // and callers reach the inner Exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The boolean a_2.j returns for an empty string alone decides whether junkMethod runs
        // before the loop.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i running 0 through 9, with an empty body; nothing is changed or kept
        // after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line to System.out; the clock comparison below picks a branch, but every branch
     * sets the same stream and makes the same decode call.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        PrintStream out;
        String str;
        // start is read once and each comparison below takes a fresh reading, so the readings in
        // the if and in the else-if can differ.
        start = System.currentTimeMillis();
        // A later reading is below start only if the wall clock moved backwards between reads;
        // equal readings mean both fell in the same millisecond, and any later reading lands in
        // the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        // out and str are assigned on all three paths, which is what lets the compiler accept
        // their use here without initial values.
        out.println(str);
    }

    /**
     * Same throw-and-wrap path as failAfterNanoCheck, guarded by a_2.j instead of the nano clock.
     */
    public void failWithDecodedError() {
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
     * Unconditionally throws a RuntimeException wrapping a checked Exception that carries the
     * decoded message; failWithTrace, failWithNotice, failWithCause and failWithSignal follow the
     * identical path.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two returned values are
     * never the same object; currentDate and snapshotDate behave the same.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock-branch print as printTimedMessage without the a_2.j guard; the printed line does
     * not depend on which branch runs.
     */
    public void printTimedStatus() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void printTimedTail() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void failAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, and 0.73 <= 2.0 holds for
        // every draw, so the negation is false; junkMethod is never reached from here and the
        // throw below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; idleCycle, idleTick, idleWait and idleSpan have the same body.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTimedAlert, printTimedLine, printTimedSummary and printTimedBrief repeat this body,
     * which is the same as printTimedStatus.
     */
    public void printTimedText() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void printTimedAlert() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void printTimedRandom() {
        // The same always-false random guard as failAfterRandomCheck, so this method always goes
        // on to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    public void printTimedSummary() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }

    /**
     * Like the other clock-branch printers, it takes up to three clock readings and ends with a
     * single println whose content does not depend on them.
     */
    public void printTimedBrief() {
        long start;
        PrintStream out;
        String str;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("", "");
        }
        out.println(str);
    }
}
