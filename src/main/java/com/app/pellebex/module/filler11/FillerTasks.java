/*
 * Independent public methods with no fields, so they share no state and need no call order.
 * Several first test a guard and may call junkMethod, then go on the same way whatever the guard
 * gave. Throwing methods build a checked Exception with a decoded message and rethrow it inside a
 * RuntimeException, so callers need no throws clause and find the first exception as its cause.
 * Printing methods write one decoded line to standard output, and the timed ones choose among
 * three prints by reading the clock again against a saved start.
 */
package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only loop, print a decoded text, throw or return the current date.
public class FillerTasks {

    public void spinLoop() {
        // The outcome of a_2.j on an empty string only chooses whether junkMethod runs; the loop
        // follows either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes that change nothing and return no value.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap step as failWithDecodedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedText(String[] local) {
        // Static, so it needs no FillerTasks instance; prints one decoded line followed by a line
        // break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] local) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] local) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] local) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] local) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call returns a new Date holding the time of the call, so separate calls never share
        // one object.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseTimedError() {
        // The nanoTime test only gates junkMethod; the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // start is read once and each test below reads the clock again, so the two tests may see
        // different times; with start 1000, a first re-read of 1000 fails the first test, then a
        // second re-read of 1000 prints the middle text while 1001 prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        // The random draw only gates junkMethod; the wrapping throw follows whatever it returns.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public Date createJitteredDate() {
        // The random draw only gates junkMethod; a new current Date is returned either way.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printJitteredMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock choice as printTimedNotice, taken after the random gate.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten empty passes as spinLoop, with no guard call first.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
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
