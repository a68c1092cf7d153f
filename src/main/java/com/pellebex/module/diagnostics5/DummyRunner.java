/*
 * Holds independent methods with no fields and no required call order. Each prints a decode result
 * to standard output, throws it wrapped in a RuntimeException, returns a new Date for the current
 * moment, or runs an empty ten-step loop. The timed loggers compare repeated
 * System.currentTimeMillis reads but pass identical arguments to decode on every branch. Guards
 * that reach junkMethod depend on a Math.random test that is always true, on System.nanoTime
 * returning zero, or on a check whose result the shown code does not fix.
 */
package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print or throw decoded messages, return the current
 * date or spin an empty loop; they do no application work.
 */
public class DummyRunner {

    public void logDecodedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first reading; each later comparison makes its own clock call. The less-than
        // branch needs the wall clock to step back, the equality branch needs both reads in the
        // same millisecond, and the else covers elapsed time. The output is the same in every case
        // because the decode arguments never change.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance; args is unused, so calling it with null or an empty
     * array prints the same line.
     */
    public static  void printDecodedRun(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printDecodedHelper(String[] args) {
        // Math.random is in [0, 1), so the negated comparison is false on every call and the
        // method only prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date provideDateSafe() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a newly allocated Date each time, so two calls never share an object even within
        // the same millisecond.
        return new Date();
    }

    public void spinSixCycles() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int times = 0; times < 10; times++) {}
    }

    public Date provideDateBasic() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            // The checked Exception is caught immediately and rethrown as its cause inside a
            // RuntimeException. Callers need no catch or throws clause, but every call still
            // fails.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSevenCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEightCycles() {
        for (int times = 0; times < 10; times++) {}
    }

    public void logElapsedRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideDateAlt() {
        return new Date();
    }

    public void throwDecodedIssueOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateLatest() {
        return new Date();
    }

    public Date provideDateFresh() {
        return new Date();
    }

    public void logPendingRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoRun() {
        // junkMethod is reached only when System.nanoTime returns exactly zero; in all other cases
        // the method behaves like the plain clock loggers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts loopIndex from 0 to 9 and discards it, so nothing outlives the call.
     */
    public void spinNineCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public void logStampedRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinElevenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRun() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public Date provideDateCurrent() {
        return new Date();
    }

    /**
     * Like every throwing method in this class, it has no normal return path; the RuntimeException
     * carries the decoded message through its cause.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
