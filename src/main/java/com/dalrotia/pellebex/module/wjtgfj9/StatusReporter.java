package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public void raiseFetchIssue_1() {
        // The result of a_2.j decides only whether junkMethod runs; the steps after it run either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and this method never returns normally; the decoded
        // message is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchEpochStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the time of construction, so callers may change it
        // without affecting one another.
        return new Date();
    }

    public void printMarkerWarning_1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again. With tg = 1000, a first re-read of 1000 skips the
        // first branch; if the next read is 1001, the equality test fails and the last line
        // prints.
        long tg = System.currentTimeMillis();
        if (System.currentTimeMillis() < tg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchSessionStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; one decoded line goes to standard output, the same as in the other static
     * print methods.
     */
    public static void showSectionComment_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSectionComment_2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitResultMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSectionComment_3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitTerminateMessage_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitInfoMessage_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so this finishes after ten iterations with no effect.
     */
    public void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchLimitStamp_1() {
        return new Date();
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchActionStamp_1() {
        return new Date();
    }

    public Date fetchCommitStamp_1() {
        return new Date();
    }

    public void printMarkerDouble_1() {
        // junkMethod runs only when System.nanoTime reads exactly zero, a value with no fixed
        // meaning because its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same three-way clock comparison as printMarkerWarning_1, with mc as the
        // first reading.
        long mc = System.currentTimeMillis();
        if (System.currentTimeMillis() < mc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This throws like raiseFetchIssue_1 but without the guard, so the RuntimeException is thrown
     * on every call.
     */
    public void raiseSyntaxFault_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarkerTriple_1() {
        // This uses the same three-way clock comparison, without any guard before it.
        long fj = System.currentTimeMillis();
        if (System.currentTimeMillis() < fj) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fj) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseParseFailure_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseParseFailure_2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseParseFailure_3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTraceFault_1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMarkerSingle_1() {
        // The branch choice depends on how later clock reads compare with be.
        long be = System.currentTimeMillis();
        if (System.currentTimeMillis() < be) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == be) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first; the returned Date is still new on every call.
     */
    public Date fetchRevalidateStamp_1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseParseFailure_4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseParseFailure_5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMarkerSingle_2() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The message is chosen the same way as in printMarkerWarning_1, by comparing later clock
        // reads against ce.
        long ce = System.currentTimeMillis();
        if (System.currentTimeMillis() < ce) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ce) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
