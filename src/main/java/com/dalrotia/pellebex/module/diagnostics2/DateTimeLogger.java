package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeLogger {
    /**
     * Reads the clock, reads it again and branches on how the two readings compare. Every branch
     * assigns System.out and the same literal, so the same line is printed whichever branch runs.
     */
    public void printElapsedF() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock. If the system time is set back between the two
        // reads, the second value is smaller than t and this branch runs.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println adds the line separator after the decoded text. Replacing System.out through
        // System.setOut before this call changes where the line goes.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedG() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read, so a null array, an empty array or any other array prints the same line.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. A caller that
     * changes it with setTime affects no other caller.
     */
    public Date dateStampJ() {
        return new Date();
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0. For a draw of 0.73 the
     * test !(0.73 <= 2.0) is false, so control goes straight to the loop.
     */
    public void spinWaitM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and touches no state. The method's only effect
        // is the time this takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedH() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedI() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateStampK() {
        return new Date();
    }

    /**
     * The checked Exception is caught where it is thrown and wrapped again. The method therefore
     * always ends by throwing an unchecked RuntimeException whose getCause carries the decoded
     * message, and callers need no throws clause.
     */
    public void throwDecodedErrorC() {
        try {
            // If decode itself throws an Exception, the catch below wraps that exception instead.
            // An Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedJ() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorD() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can occur but is tied to
        // no event. Only on that reading does junkMethod run before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampL() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedK() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The decoded line goes to System.out as in the other print methods, so the clock
        // comparison above has no effect on the text.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampM() {
        return new Date();
    }

    public void printElapsedL() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampN() {
        // junkMethod runs only on a nanoTime reading of exactly zero. The returned Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedM() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This is the same ten-step empty loop as spinWaitM, without the random-number check, so it
     * returns with no effect beyond elapsed time.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStampO() {
        return new Date();
    }

    /**
     * Like the other throw methods, this always completes by throwing a RuntimeException that
     * wraps the checked Exception built from the decoded text.
     */
    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }
}
