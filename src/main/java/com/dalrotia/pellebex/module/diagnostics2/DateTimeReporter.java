package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeReporter {
    /**
     * a_2.j receives an empty string, and junkMethod runs only when that call returns true. The
     * empty loop runs either way.
     */
    public void spinWaitA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a first clock reading with later ones. Each branch picks System.out and the same
     * literal, so the printed line does not depend on which branch is taken.
     */
    public void printElapsedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backward wall-clock adjustment between the two reads makes the later reading smaller
        // than t. That is the only way to reach this branch.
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
        // println ends the decoded text with the platform line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is ignored, so null is accepted and the output never varies with the arguments.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] args) {
        // junkMethod is called only when nanoTime returns exactly zero. The decoded line is
        // printed in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on every call, so each caller owns its own mutable instance holding the
     * current millisecond time.
     */
    public Date dateStampA() {
        return new Date();
    }

    public void printElapsedB() {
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
     * Throwing and catching inside the method turns the checked Exception into an unchecked
     * RuntimeException. The decoded message is reachable through getCause().getMessage().
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampB() {
        // Math.random is below 1.0, so for a draw such as 0.2 the test !(0.2 <= 2.0) is false and
        // a Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStampC() {
        return new Date();
    }

    public void printElapsedC() {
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

    public Date dateStampD() {
        return new Date();
    }

    public void printElapsedD() {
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

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStampE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStampF() {
        return new Date();
    }

    public Date dateStampG() {
        // Only an exact zero from nanoTime leads to junkMethod. A fresh Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedE() {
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

    public Date dateStampH() {
        return new Date();
    }

    public Date dateStampI() {
        return new Date();
    }

    public void spinWaitG() {
        // With Math.random below 1.0, a draw of 0.99 gives !(0.99 <= 2.0), which is false, so the
        // loop follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9, changes nothing outside itself and returns only after the
        // ten steps.
        for (int i = 0; i < 10; i++) {}
    }
}
