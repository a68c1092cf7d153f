/*
 * Stateless helpers of three kinds: some return a new Date stamped with the current time, some
 * read the wall clock twice and print one of three decoded messages depending on how the second
 * reading compares with the first, and some raise a decoded message as an unchecked exception. The
 * class declares no fields, so calls share no state and can be made in any order without setup.
 * All printing goes to System.out.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter2 {

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleSpin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Each call allocates a new Date holding the clock at that moment, so the caller owns a
     * mutable object and two calls can differ by the milliseconds between them.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public void throwSessionError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception sessionFailure) {
            throw new RuntimeException(sessionFailure);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void printDelayedTime() {
        // This is the first wall-clock reading. Each branch below compares it with a fresh call to
        // currentTimeMillis, and that second read decides which message prints.
        long netAt = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the system clock, which can
        // be set back between the two reads: for example, a first read of 5000 and then 4990 after
        // a clock adjustment.
        if (System.currentTimeMillis() < netAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == netAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printNanoCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ticketAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticketAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreateDate() {
        // This returns a new Date on each call, exactly like getRequestDate and the other date
        // getters.
        return new Date();
    }

    public static void printSessionMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so a null or empty array makes no difference to what is
        // printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithSessionError() {
        try {
            // This uses the same wrap-and-rethrow as throwSessionError, so the method never
            // returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception sessionFailure) {
            throw new RuntimeException(sessionFailure);
        }
    }

    public void printTimeStatus() {
        // The three-way check works as in printDelayedTime: the second clock read picks the
        // earlier, same-millisecond or later message.
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failSession() {
        try {
            // The Exception is thrown unconditionally, so callers always receive a
            // RuntimeException that wraps it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception sessionFailure) {
            throw new RuntimeException(sessionFailure);
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same two-read comparison applies here; only the first reading is kept in a local.
        long versionAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printSessionTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printQuietSession(String[] args) {
        // This static method needs no instance, and it ignores args.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    public static void printSessionStatus(String[] args) {
        // It prints one decoded line and does nothing else; args is unused.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printSessionHint() {
        // Again the first read is stored and the second read, made inside each condition, selects
        // the branch.
        long resetAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < resetAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resetAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSessionNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failAfterNanoSession() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This path runs on every call after the check above, so the method always ends by
            // throwing.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception sessionFailure) {
            throw new RuntimeException(sessionFailure);
        }
    }

    public void printTimeLog() {
        // The stored time is used only for comparison and is never printed.
        long jobTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == jobTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printElapsedTime() {
        // No difference between the reads is computed; the two clock reads only choose which of
        // the three messages appears.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
