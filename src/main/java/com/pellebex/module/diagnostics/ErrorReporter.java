package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Returns dates, prints decoded messages and throws wrapped exceptions.
 */
public class ErrorReporter {

    /**
     * Empty loop.
     */
    public void spinAfterCheck() {
if (a_2.j("")) {
            ObfuscateHelper.junkMethod(); }
        for (int _si = 0; _si < 10; _si++) { }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFailure() { if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {

String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Prints a decoded message.
     */
    public static void printAlert(String[] args) {

String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getOpenedAt() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwRetry() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getDismissedAt() {

        return new Date();
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logNotice() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logAlert() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getReceivedAt() {

        return new Date();
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logTrace() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getSentAt() { Date d = new Date();
        return d;
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logDebugLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logVerbose() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAbort() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getRetiredAt() {

        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getQueuedAt() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void spinLoop() {
        for (int _si = 0; _si < 10; _si++) { }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Empty loop.
     */
    public void spinGuarded() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _si = 0; _si < 10; _si++) { }
    }

    /**
     * Empty loop.
     */
    public void spinWait() {
        for (int _si = 0; _si < 10; _si++) { }
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logBanner() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logFlush() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getResolvedAt() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwUnavailable() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception x) { throw new RuntimeException(x); }
    }
}
