package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, create dates or throw.
public class DiagnosticReporter2 {

    public static void printDecodedBanner(String[] args) {
        // Only the result of a_2.j decides whether junkMethod runs; the banner print that follows
        // does not depend on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Both branches of the guard reach this same print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedExceptionA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded string becomes the message of the inner checked Exception, not of the outer
        // RuntimeException. A caller that logs only getMessage() of the outer exception sees the
        // cause's toString instead.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random never returns more than 2.0, so junkMethod cannot run from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        // The local variable only holds the decode result until it is printed.
        String token = ObfuscateHelper.decode("", "");
        System.out.println(token);
    }

    public static void printNanoDecoded(String[] args) {
        // Calls junkMethod only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readCurrentTime() {
        // Creates a new Date per call, set to the current time at millisecond resolution.
        return new Date();
    }

    public void spinLoopH() {
        // This guard can never pass, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFault() {
        // Has no guard, so every call ends in this throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        // x1 is the first clock reading. Each comparison below calls currentTimeMillis again
        // instead of reusing one second reading.
        long x1 = System.currentTimeMillis();
        // Taken only if the clock reads earlier than x1, which requires the system clock to have
        // been set back.
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            // Example: x1 = 500. If the first test reads 500 and this one also reads 500, this
            // branch prints. If this read is 501, the else branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        // The test order matters: the backward-clock case is checked first, then an equal
        // millisecond, and anything later falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        // Same backward-clock case as in printTimedReport.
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

    public void printTimedDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoFault() {
        // Throws whether or not nanoTime reads zero; the guard only decides whether junkMethod
        // runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Callers must catch RuntimeException, or let it propagate, because this line always
        // throws.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        // The branch chosen depends only on wall-clock reads, so repeated calls can print from
        // different branches.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTimeStamp() {
        // Returns a new Date on each call, so callers may modify the returned object without
        // affecting later calls.
        return new Date();
    }

    public Date readEventDate() {
        return new Date();
    }

    public Date readLogDate() {
        return new Date();
    }

    public void printTimedEntry() {
        // start is captured before the branch tests. If the clock advances during the calls, the
        // tests compare later readings against this earlier one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
