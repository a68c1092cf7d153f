package com.app.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints decoded text, spins, throws or returns the current date.
public class FillerHelper {
    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only when a_2.j returns true; the print below runs either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so after the guard nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCheckedDate() {
        // The Date is created after the guard, so it reflects the time after any junkMethod call
        // has finished.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The checked exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so callers need no throws clause and the decoded message is reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // Behaves exactly like throwCheckedError: guard, then an unconditional wrapped throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedAgain() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTimed() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock afresh. Example: start=5000, second read 5000
        // fails the less-than test, third read 5000 matches equality, so the middle line prints.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // Always ends by throwing a RuntimeException whose cause holds the decoded message; there
        // is no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoGuardedDate() {
        // A nanoTime reading of exactly zero is possible but not expected, so the guard is
        // normally skipped before the Date is built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // Start is compared with two separate later readings; if the second read is 1001 against
        // start 1000 and the third is 1002, the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoGuardedTimed() {
        // Same zero-reading guard as createNanoGuardedDate, placed before start is captured so any
        // junkMethod time falls outside the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Returns a new Date per call set to the current time.
        return new Date();
    }

    public void spinRandomGuarded() {
        // Math.random yields a value in [0, 1), so this test always passes and junkMethod in the
        // else branch is never called.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwFault() {
        // Same wrap-and-rethrow as throwError and throwFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedTimed() {
        // Always true, so only the clock comparison below has any effect.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createRandomGuardedDate() {
        // Always true as well, so the method reduces to returning the current Date.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }
}
