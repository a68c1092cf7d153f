/*
 * Supplies the current time as new Date objects, prints notes to standard output, throws one
 * wrapped exception, and runs empty ten-step loops. The class holds no state, so its methods do
 * not depend on one another. Every message comes from the same helper decode call. Some methods
 * first test a condition that decides whether a helper call runs before the main work.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickProbe {

    /**
     * The result of a_2.j("") only decides whether the helper call runs, and the returned value is
     * always a new Date for the time of the call.
     */
    public Date getTickDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTickCreationDate() {
        // Each call allocates its own Date, so a caller that changes the returned object does not
        // affect later results.
        return new Date();
    }

    public Date getTickEndDate() {
        return new Date();
    }

    public Date getRandomTickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTickStartDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so passing null behaves the same as passing any array.
     */
    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly 0, and the note is
        // printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message, and the wrapping means callers need not declare a checked exception.
     */
    public void throwTickFailA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a wall-clock checkpoint and then reports whether a later read is before it, equal to
     * it, or after it.
     */
    public void printTickStatusA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis can go backwards only if the system clock is changed, so this first
        // branch covers a clock set back between the reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStatusB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTickStatusA, without the a_2.j test in front of it.
     */
    public void printTickStatusC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStatusD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test comes before the checkpoint is read, so it does not change which message
     * the comparison picks.
     */
    public void printTickStatusE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStatusF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStatusG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times after the a_2.j test, with an empty body and no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseB() {
        // 21 - 11 = 10 iterations.
        for (int i = 0; i < 21 - 11; i++) {
        }
    }

    public void pauseC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseE() {
        // 23 - 5 - 8 = 10 iterations, like the other pause methods.
        for (int i = 0; i < 23 - 5 - 8; i++) {
        }
    }

    public void pauseF() {
        // 16 - 6 = 10.
        for (int i = 0; i < 16 - 6; i++) {
        }
    }

    public void pauseG() {
        // 20 + 4 - 14 = 10, so this matches pauseD.
        for (int i = 0; i < 20 + 4 - 14; i++) {
        }
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseI() {
        // 0 + 10 - 0 = 10 iterations, the same as pauseJ.
        for (int i = 0; i < 0 + 10 - 0; i++) {
        }
    }

    public void pauseJ() {
        for (int i = 0; i < 0 + 10 - 0; i++) {
        }
    }

}
