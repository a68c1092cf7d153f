package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public static void printCaption(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The text printed is whatever decode returns for these arguments; printCaption itself
        // adds nothing to it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date set to the instant of the call, so each call hands back a separate mutable
     * object that a caller can change without affecting any other caller.
     */
    public Date getDefaultDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as getDefaultDate, the moment of the call, despite the different name.
     */
    public Date getAnchorDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once so that it leaves the method as an
            // unchecked RuntimeException; callers need no throws clause and reach the decoded
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random() returns a value in [0, 1), which can never exceed 2.0, so this negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime records the clock once; each test below reads the clock again, so the branch
        // taken depends on reads made at slightly different moments.
        final long startTime = System.currentTimeMillis();

        // This line prints only if the wall clock moved backwards between the two reads, as can
        // happen when the system time is adjusted.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is the usual outcome whenever at least one millisecond passes between recording
            // startTime and the last read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBatch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPlainMessage() {
        // Uses the same three-way clock comparison as logCheckedMessage but with no guard before
        // it.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTickMessage() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        // Like every Date getter here, returns the moment of the call, so getEndDate called after
        // getTimestamp gives an equal or later value.
        return new Date();
    }

    public void logStampedMessage() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRecordedMessage() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedFault() {
        // Wraps the exception the same way as throwDecodedError, with no guard first, so every
        // call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logSampledMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedWarning() {
        // For the Math.random reason above, this guard cannot reach junkMethod, and the throw
        // below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getPlainDate() {
        // Because the guard is always false, the result is simply the current instant in a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
