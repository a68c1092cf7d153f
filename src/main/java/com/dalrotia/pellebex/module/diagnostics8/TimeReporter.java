package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: print decoded strings, create dates, run empty loops or
 * throw wrapped exceptions.
 */
public class TimeReporter {

    /**
     * Compares fresh clock reads against startTime. For example, if startTime is 5000 and the wall
     * clock is set back so the next read gives 4999, the first message prints. Equal reads give
     * the second message, and a later read gives the third.
     */
    public void printElapsedBasic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works the same way as printElapsedBasic; exactly one of the three decoded messages prints
     * per call.
     */
    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() { return new Date(); }
    /**
     * Returns a new Date after the nanoTime guard, so the timestamp comes after any junkMethod
     * call.
     */
    public Date createTimestampNow() {
        // guard that practically never holds
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createTimestampLater() { return new Date(); }

    /**
     * junkMethod runs only when a_2.j returns true; the ten empty loop passes follow in both
     * cases.
     */
    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop below runs its ten passes once the random guard has been evaluated.
     */
    public void spinRandomLoop() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never completes normally; the RuntimeException carries the checked Exception as its cause,
     * so the decoded message is available through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date createTimestampStamp() { return new Date(); }

    public Date createTimestampFresh() { return new Date(); }
    public Date createTimestampSecond() { return new Date(); }

    public void spinTimedChecked() {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible but unlikely,
        // and only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date createTimestampLate() { return new Date(); }
    public Date createTimestampAlt() { return new Date(); }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the a_2.j guard runs first, then one decoded string is printed.
     */
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDetail(String[] args) {
        // Math.random lies in [0.0, 1.0), so the negated test is false and junkMethod is skipped
        // before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The same random guard skips junkMethod, and then the empty loop counts i from 0 to 9.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is ignored; the nanoTime guard can call junkMethod only on a zero reading, and the
     * print follows.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded string and ignores args, so null is accepted.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
