package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, create dates or throw.
public class DiagnosticLogger {

    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when a_2.j returns true for this argument; the print below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns to standard output, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception becomes the cause of the unchecked RuntimeException, so callers
        // need no throws clause and must use getCause() to reach the decoded message. The method
        // never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time in milliseconds at the moment of
        // the call.
        return new Date();
    }

    public void spinLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body runs ten times, with i going from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the exception the same way as throwDecodedError, so a handler that catches
        // RuntimeException treats both alike.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printRandomCheckedMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // Storing the decoded result in a local first does not change the output of the plain
        // one-line print.
        String token = ObfuscateHelper.decode("", "");
        System.out.println(token);
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // nanoTime has an arbitrary origin, so this test is true only on a call that reads exactly
        // zero; otherwise control goes straight to the timing branches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the wall-clock baseline. Each comparison below makes a new currentTimeMillis call,
        // so the two tests can see different times.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, for example
        // after a system clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomCheckedError() {
        // The random guard can never pass here, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard never passes, so this method behaves like getCurrentDate.
        return new Date();
    }

    public void failWithDecodedMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedValue() {
        // Uses the same three-way timing test as printTimedMessage, without the nanoTime guard.
        // Every branch makes the same decode call with the same arguments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTimeStamp() {
        return new Date();
    }

    public void printElapsedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime guard whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // tA plays the same baseline role as t1 in the other timed methods.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        // Has no guard, so it throws on every call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
