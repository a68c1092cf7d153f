package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members with no callers inside this class.
public class FillerMembers {

    /**
     * junkMethod runs only when a_2.j returns true; the print happens either way, and args is
     * never read.
     */
    public static void printDecodedA(String[] args) {
        boolean val = a_2.j("");
        if (val) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        boolean val = a_2.j("");
        if (val) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; apart from the guarded junkMethod call, the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopB() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopC() {
        boolean val = a_2.j("");
        if (val) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopD() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a new Date for the current time on every call, after the same a_2.j guard as the
     * spinLoop methods.
     */
    public Date getCurrentDateA() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this is rare but not ruled out.
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        // Math.random is always below 1, so the comparison with 2 always holds and junkMethod is
        // never called.
        boolean val = Math.random() <= 1 + 1;
        if (!val) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedG() {
        String message = "";
        // Each comparison reads the clock again. The first branch is reached only if the wall
        // clock moves backwards between readings, the second only if no millisecond has passed,
        // and the third otherwise. All three print the same text, so the output does not depend on
        // which branch runs.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void printElapsedH() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void printElapsedI() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * This never returns normally: the checked Exception thrown in the try is caught immediately
     * and rethrown wrapped in a RuntimeException. Callers need no throws clause and see the
     * decoded message through getCause.
     */
    public void throwDecodedH() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedI() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopE() {
        // This is always true because Math.random is below 1, so only the empty loop has any
        // effect.
        boolean withinBound = Math.random() <= 1 + 1;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void printElapsedJ() {
        // This is the same nanoTime-equals-zero guard as in printDecodedD, placed before the clock
        // comparison.
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwDecodedJ() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printElapsedK() {
        String message = "";
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateD() {
        // This is always true, so junkMethod is skipped and the method just returns a new Date.
        boolean withinBound = Math.random() <= 1 + 1;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedK() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedL() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedM() {
        final String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
