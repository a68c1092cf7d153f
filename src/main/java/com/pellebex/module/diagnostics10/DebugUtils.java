/*
 * Groups stand-alone helpers that share no state: some print one line to standard output after
 * passing text through the helper's decode, some throw an unchecked exception, some return a fresh
 * Date, and some run an empty ten-step loop. No method calls another or needs a call order.
 * Several first test a condition from a_2 or the clock before a helper call, and the rest of each
 * such method runs the same whether or not that test passes.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded text, throw, or return the current date.
 */
public class DebugUtils {

    /**
     * The array argument is never read, so the output is the same for any value passed, including
     * null.
     */
    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportStatus() {
        // every branch prints the same decoded text
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDate() {
        // The helper runs only when a_2.j returns true, and the Date below is built either way.
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds, so two quick calls can return
        // equal values.
        return new Date();
    }

    public static void printTitle(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void raiseFault() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause, and callers find the decoded text as the cause's message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // Each branch assigns the same stream and the same text, so the printed line does not
        // depend on whether the clock went backward, stayed the same, or moved forward.
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentTime() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can happen only by
        // coincidence, and the Date is returned in either case.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * As in printHeader, the argument is ignored and output does not depend on it.
     */
    public static void printNotice(String[] n) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] b) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] f) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepBriefly() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this neither waits nor yields the thread and returns after
        // ten iterations.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date peekDate() {
        return new Date();
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void signalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date dateStamp(){
        return new Date();
    }

    public void printClock() {
        // This is the same nanoTime test as in currentTime, placed before the timing branches,
        // which still print one line either way.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void failCheck() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown on every call, after the optional helper call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date createdAt() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), for example 0.999, which is always at most 2.0,
        // so the negated test is false and the helper is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        // This is the same empty ten-step loop as sleepBriefly, without the preceding a_2 test.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printDetails() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date randomStamp() {
        // As in randomDate, the random value can never exceed 2.0, so only the Date line has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stall() {
        // Like pause, delay and waitBriefly, this loop does no work and returns at once.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
