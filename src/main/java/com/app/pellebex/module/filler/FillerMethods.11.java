/*
 * Standalone methods with no shared state: some send the decode result to standard output or wrap
 * it in a thrown RuntimeException, others return a fresh Date or run an empty loop.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; none of them does any real work.
 */
public class FillerMethods {


    public      static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
        ObfuscateHelper.decode("", ""));
    }

    public      void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once; each branch test below takes a fresh currentTimeMillis reading and
        // compares it with start.
        long time = System.currentTimeMillis();
        long start = time;
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second reading falls in the same millisecond as start; any later
            // reading goes to the else branch instead.
            System.out.println(
            ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
            ObfuscateHelper.decode("", ""));
        }
    }

    public      Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, with the original available through getCause().
     */
    public      void throwDecodedError() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public      void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public      void throwDecodedIssue() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      void throwDecodedFailure() {
        try {
            throw new Exception(
            ObfuscateHelper.decode("", ""));
        } catch (Exception AdJunkError) {
            throw new RuntimeException(AdJunkError);
        }
    }

    public      Date fetchDate() {
        Date timestamp = new Date();
        return timestamp;
    }
}
