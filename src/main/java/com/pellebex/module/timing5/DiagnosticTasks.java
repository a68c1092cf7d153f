package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: each one only loops, prints decoded text, throws or returns the current date.
public class DiagnosticTasks {

    /**
     * Static and callable without an instance; the a_2.j guard runs before the print, so
     * junkMethod, when called, happens first.
     */
    public static void printDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations after the guard; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedLoopAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        // Prints one line; every print in this class passes the same two arguments to decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // Zero is one possible value of System.nanoTime, whose origin is arbitrary, so junkMethod
        // runs only when that exact value is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError() {
        try {
            // The checked Exception is caught right away and wrapped, so callers see a
            // RuntimeException whose getCause() is that Exception, carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // The first read is compared with fresh reads. The less-than branch needs the clock set
        // back, the equality branch needs the third read in the same millisecond, and otherwise
        // the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // With a start of 2000, reads of 2000 then 2000 take the equality branch, while 2000 then
        // 2003 take the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        // Same clock comparison as printTimedMessage; only the method name differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        // Repeats the three-read pattern; the order of tests matters, since less-than is checked
        // before equality on different reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedErrorB() {
        // Like rethrowDecodedError, this never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void printTimedSummary() {
        // Same three-read comparison; none of the branches changes state, only output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinRandomChecked() {
        // Math.random yields values from 0.0 up to but not including 1.0, so the value is always
        // at most 2.0 and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedErrorC() {
        try {
            // Always throws; the RuntimeException needs no throws clause in the signature.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedChecked() {
        // The guard fires only if System.nanoTime returns exactly zero; the loop that follows has
        // no effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
