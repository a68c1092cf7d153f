package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public Date currentDate() {
        // junkMethod runs only when a_2.j returns true for an empty string; the Date below is
        // returned either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the time in milliseconds at construction, so calls a few milliseconds
        // apart may return different values.
        return new Date();
    }

    public void spinLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, with i from 0 to 9 and an empty body; nothing is returned and no state
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This start value is read once, and each comparison below takes a fresh clock reading
        // rather than reusing it.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock stepped backwards between reads, since currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still equals the start millisecond, which is typical
            // for back-to-back calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved past the start, e.g. a start of 1000 and a third
            // read of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is ignored; the only effect is printing the decoded text.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuard(String[] args) {
        // Math.random returns values in [0, 1), so this negated test is always false and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNanoGuard() {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0L) {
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

    public void throwWrappedException() {
        try {
            // The exception is caught at once, so callers always get a RuntimeException whose
            // getCause is this checked Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate() {
        // Returns a new Date on each call, so a caller can modify it without changing what later
        // calls return.
        return new Date();
    }

    public void printElapsedPlain() {
        // Same three-way clock comparison as printElapsed, with no guard before it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNanoChecked() {
        if (System.nanoTime() == 0L) {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoGuard() {
        // The guard works as in printElapsedNanoGuard; the wrapped throw below happens whether or
        // not it fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSimple() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRandomGuard() {
        // This is always false, for the same Math.random range reason as in printDecodedGuard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateAlt() {
        // Behaves like getDate.
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomGuard() {
        // False for every Math.random result, so the method always ends with the exception below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFive() {
        try {
            // Unconditional, like throwWrappedException; this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // The timestamp is taken when this line runs, not when this helper object was created.
        return new Date();
    }
}
