package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The args array is not read; the print happens whether or not the a_2.j guard fires.
     */
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the guard has
     * finished.
     */
    public Date createTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This variant has no guard and prints the decode result straight away.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        // Since Math.random yields a value in [0, 1), the condition inside the negation always
        // holds, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the status line prints in every case.
     */
    public static void printTimedStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught on the spot and wrapped, so callers see an
     * unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can never fire because Math.random is below 1.0, so this returns the same kind of
     * fresh Date as createDate.
     */
    public Date createCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        // The clock is read once here and once more in each test of the ternary. With a start of
        // 500, rereads of 500 and 500 pick the second string, while 500 and 501 pick the third,
        // because each test takes its own reading. A first reread below 500 picks the first
        // string.
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockStatus() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    /**
     * The body is empty and the counter is local, so nothing outlives the call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError; the RuntimeException is always
     * thrown, so no code after the try block can run.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionR) {
            throw new RuntimeException(exceptionR);
        }
    }

    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionR) {
            throw new RuntimeException(exceptionR);
        }
    }

    /**
     * Ten empty iterations with no guard; this behaves like spinIdle.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNotice() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void printClockReport() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    /**
     * The Math.random guard is always skipped, so this prints by the same clock rules as
     * printClockReport.
     */
    public void printGuardedClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    /**
     * Returns a fresh Date after a guard that cannot fire, giving the same result as createNow.
     */
    public Date createGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime guard, the try block throws unconditionally, so the method completes only
     * by exception.
     */
    public void throwTimedWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as printClockMessage; each of its three separate readings reflects the
     * clock at the moment its test runs.
     */
    public void printClockAlert() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }
}
