package com.dalrotia.pellebex.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputProbe {
    public void idleLoopG() {
        // Ten iterations with an empty body; nothing outside the loop variable is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedG() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the system clock was set back between reading startMillis and this
        // reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDateG() {
        // Always true because Math.random() is below 1, so junkMethod is skipped and the method
        // just returns a fresh Date.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateH() {
        return new Date();
    }

    public Date readDateI() {
        return new Date();
    }

    public void printTimedH() {
        // The nanoTime guard runs before startMillis is taken, so any time junkMethod spends does
        // not fall between the baseline and the comparisons.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedI() {
        // The random test always holds and sits before the baseline read, leaving the timing
        // comparison below unaffected.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedK() {
        try {
            // The checked Exception, and any Exception thrown by decode inside the try, is caught
            // and rethrown as a RuntimeException, so callers see only the unchecked type, with
            // this one as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedO() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no OutputProbe instance; it prints decode's result followed by a line
     * separator.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopRandomJ() {
        // Unlike idleLoopG, this starts with the always-true random test; the loop after it
        // behaves the same.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedM() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedN() {
        // The random test sits outside the try; only the decode call and the thrown Exception are
        // covered by the catch.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateJ() {
        // Returns a new Date on each call, so the caller can change it without affecting later
        // calls.
        return new Date();
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedP() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as DiagnosticActivity.printDecodedA; because each is static in its own class, the
     * two do not clash.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedA(String[] args) {
        // Prints after the guard whether or not junkMethod ran, because the guard never returns
        // early.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedB(String[] args) {
        // Identical to printDecodedTimedA; each call reads nanoTime on its own, so the guard
        // outcome can differ between calls.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedC(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
