package com.dalrotia.pellebex.module.nwsblo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kdrwyx23Activity extends Activity {
    /**
     * Returns a fresh Date for the current time after the guard; the guard only decides whether
     * junkMethod runs and does not affect the returned value.
     */
    public Date getStampDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailureH() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other static print methods it ignores args; the guard calls junkMethod only when
     * System.nanoTime returns exactly zero, and the decoded text is printed either way.
     */
    public static void printGuardedNoteA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNoteA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNoteF() {
        // Start time for the branch choice below: a later clock read smaller than this selects the
        // first literal, an equal read the second, a larger one the third.
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public void spinIdleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNoteG() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public void throwDecodedFailureI() {
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException, so the method never returns normally and its caller sees the decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printNanoElapsedNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the nanoTime guard, so any time spent in junkMethod is not part of the
        // interval compared below.
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    /**
     * Returns a new Date; Math.random() yields a value from 0.0 up to but not including 1.0, which
     * the guard compares with 2.0 before deciding on junkMethod.
     */
    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailureM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printElapsedNoteH() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public void throwDecodedFailureN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Calls the base onCreate with the state as received, as every Activity override must; on
        // a fresh launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // A different literal layout id from the other Activity's, so each Activity inflates its
        // own resource.
        setContentView(2131559545);
    }

    public Date getNanoGuardDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedNoteI() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
            ? ""
            : (System.currentTimeMillis() == startMillis ? "" : ""), ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinIdleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailureO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations and returns; like the other spinIdleLoop methods it reads and
     * writes no state.
     */
    public void spinIdleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
