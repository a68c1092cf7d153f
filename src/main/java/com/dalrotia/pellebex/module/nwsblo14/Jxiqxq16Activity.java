package com.dalrotia.pellebex.module.nwsblo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jxiqxq16Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is not read, and the printed
     * text is whatever decode returns for its two literal arguments.
     */
    public static void printStartupNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNoteA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once before the ternary below reads the clock again; those later reads are compared
        // with this value to choose which literal is decoded.
        long startMillis = System.currentTimeMillis();
        // Picks the first literal if the clock has moved backwards since startMillis, the second
        // if it still shows the same millisecond, and the third otherwise; e.g. startMillis 1000
        // and later reads of 1001 select the third. The two reads inside the ternary can differ,
        // so the branch is not fixed by a single sample.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNoteB() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public void throwDecodedFailureA() {
        // The checked Exception is thrown and caught in the same block, so it only carries the
        // decoded message as the cause of the unchecked exception; the method never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects;
     * getStartDate, getLatestDate, getCreatedDate and getUpdatedDate behave the same way and keep
     * no stored value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printElapsedNoteE() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinIdleLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns no result and changes no state after the
        // optional junkMethod call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNoteC() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public void throwDecodedFailureB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdleLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailureC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailureE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNoteD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate is called, as the Activity framework requires of every onCreate
        // override; savedInstanceState is passed on as received, null on a fresh start.
        super.onCreate(savedInstanceState);
        // The int is an Android layout resource id, so the content view is inflated from a
        // generated resource rather than built in code.
        setContentView(2131559544);
    }

    public void throwDecodedFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNoteF() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same pattern as throwDecodedFailureA: getCause() on the thrown RuntimeException returns the
     * Exception whose message came from decode.
     */
    public void throwDecodedFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
