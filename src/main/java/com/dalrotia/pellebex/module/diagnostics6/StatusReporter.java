package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {
    /**
     * The args parameter is never dereferenced, so passing null is accepted. The output depends
     * only on what decode returns.
     */
    public static void printHint(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations after the a_2.j guard. Nothing is returned, and nothing outside
     * the method changes except through junkMethod.
     */
    public void idleStep() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleRound() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Returns a new Date holding the call instant. dueDate and expiryDate compute their result the
     * same way, so two calls differ only by the time elapsed between them.
     */
    public Date dueDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReply(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so !(value <= 2.0) is false for every draw and the print always
     * follows directly.
     */
    public static void printQueue(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A zero reading from System.nanoTime is possible but not expected, because its origin is
     * arbitrary. The print runs either way.
     */
    public static void printResult(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerdict(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call. Nothing is stored, so createdDate and modifiedDate do not
     * remember earlier results.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Reads the clock into last, then reads it again for each comparison. A backward clock step
     * takes the first branch, the same millisecond takes the second, and anything later takes the
     * third. All three assign System.out and the same label, so the printed line does not vary.
     */
    public void reportWindow() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Ten empty iterations with a local counter; the method has no effect beyond the time the loop
     * takes.
     */
    public void idleBrief() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void reportSpan() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Runs the nanoTime check first, then the same clock comparison as reportWindow. Each branch
     * chooses System.out and an identical label, so the printed text does not depend on which
     * branch ran.
     */
    public void reportSlot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public void reportRound() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * The nanoTime guard sits outside the try, so only the decode-and-throw part is wrapped.
     * Callers receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwRelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void reportMark() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Never returns normally. The checked Exception built from decode is caught by the surrounding
     * catch and rethrown wrapped in a RuntimeException.
     */
    public void throwHalt() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is false for every draw, since values stay in [0.0, 1.0). Control
     * always reaches the try, which throws.
     */
    public void throwSkip() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into last and then up to twice more for the comparisons. For example, with
     * last=1000 and a later read of 1001, the else branch is taken, yet all three branches print
     * the same line.
     */
    public void reportMode() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }
}
