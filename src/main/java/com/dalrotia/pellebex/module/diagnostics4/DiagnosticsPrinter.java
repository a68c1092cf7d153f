/*
 * Holds a set of independent diagnostic routines: static print methods that write the helper's
 * decoded text as one line to standard output, clock methods that compare fresh time readings and
 * print one of three decoded lines, methods that raise an unchecked exception wrapping a checked
 * one, and factory methods that return a new Date. The class has no fields, so no state is shared
 * and the methods can be called in any order. Output goes straight to System.out, and failures
 * reach the caller only as RuntimeException.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The print on the next lines runs whatever the check returns, because the if block only adds
     * a call before it and never returns early.
     */
    static public void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print happens whatever nanoTime returns, since the branch only adds a call and does not
     * skip the output.
     */
    static public void printNanoTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once so it can leave as a RuntimeException
     * with the original set as its cause; the method needs no throws clause and never returns
     * normally, and callers read the message through getCause().
     */
    public void throwAtStart() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFail() {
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
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects and a setTime on one does not change another.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one second reading; with
     * begin = 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
     * fails the equality test, so the else line is printed.
     */
    public void printDelta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopShort() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopOver() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void loopBrief() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopMore() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopExtra() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomSpinner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the call always ends by throwing
     * unchecked with the original as cause.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createWhen() {
        return new Date();
    }

    /**
     * The three branches cover a clock read behind begin, the same millisecond, or later, and
     * exactly one decoded line is printed per call.
     */
    public void printStamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Throws unchecked on every call; code that calls it must catch RuntimeException to go on.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * The clock comparison follows the nanoTime check, so begin is read only after that branch
     * completes.
     */
    public void printGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwRandom() {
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
     * Prints one line chosen by comparing later clock reads against begin, each comparison taking
     * its own fresh reading.
     */
    public void printSafely() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a fresh Date at the moment of the call, independent of any other Date this class
     * returns.
     */
    public Date createCurrent() {
        return new Date();
    }

    public void loopLast() {


        for (int i = 0; i < 10; i++) {

        }
    }

}
