package com.pellebex.module.timing4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper3 {

    public static void printMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public Date currentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call builds a new Date holding the clock time at construction, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public void throwAlert() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void throwWarning() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void spinWait() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts from 0 to 9 and then returns.
        for (int pad = 0; pad < 10; pad++) { }
    }

    public void idleLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pad = 0; pad < 10; pad++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void emptyLoop() {
        for (int pad = 0; pad < 10; pad++) { }
    }

    public void logTiming() {
        // Takes one millisecond reading, then each comparison makes its own fresh clock read. With
        // a base of 1000, a first new read of 1000 is not less, and a second read of 1001 is not
        // equal, so the last print runs even though the clock had not moved at the first test. The
        // first print runs only if the clock stepped backwards.
        long _opq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void printTiming() {
        // Uses the same three-way clock comparison as logTiming, with the same extra read in the
        // equality test.
        long _opq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this follows the same clock comparison as logTiming.
        long _opq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwError() {
        try {
            // Same wrap-and-rethrow as throwFault. The RuntimeException's cause is the Exception
            // built here.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void traceTiming() {
        // Uses the same base reading followed by two separate fresh reads as logTiming.
        long _opq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void emitTiming() {
        // Uses the same base reading followed by two separate fresh reads as logTiming.
        long _opq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwException() {
        try {
            // Wraps the checked Exception in a RuntimeException, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void throwIssue() {
        try {
            // Wraps the checked Exception in a RuntimeException, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date stampDate() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countTen() {
        // Runs an empty ten-iteration loop and has no side effects.
        for (int pad = 0; pad < 10; pad++) { }
    }

    public void dumpTiming() {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above is always false, so this clock comparison runs on every call.
        long _opq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void logElapsed() {
        // Uses the same comparison scheme as logTiming: a base reading, a fresh read for the
        // less-than test, and another fresh read for the equality test.
        long _opq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opq) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void stallLoop() {
        // Runs an empty ten-iteration loop with no side effects.
        for (int pad = 0; pad < 10; pad++) { }
    }

    public void throwProblem() {
        try {
            // Wraps the checked Exception in a RuntimeException, so callers must handle an
            // unchecked exception instead.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void throwCrash() {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard is always false, so control always reaches this throw and the method
            // always ends with the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void waitLoop() {
        // Runs an empty ten-iteration loop with no side effects.
        for (int pad = 0; pad < 10; pad++) { }
    }

}
