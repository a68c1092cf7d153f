package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The output is exactly what decode returns for these arguments, written to standard
        // output with a line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the instant of the call; two calls give distinct objects even when
     * they hold the same millisecond.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test, so the outcome depends on how the
        // later reads compare with this one.
        final long startTime = System.currentTimeMillis();

        // Reached only if the system clock was set back between the reads, since otherwise a later
        // read is never smaller.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLocalDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNotice() {
        try {
            // Throwing and catching a checked Exception turns it into an unchecked
            // RuntimeException, so callers see the decoded text as the cause's message and need
            // not declare anything.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logDelayedMessage() {
        // Same clock comparison as logTimedMessage, minus the leading guard.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomCycle() {
        // Math.random() stays below 1.0, so the negated test is false and junkMethod is not called
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNanoCycle() {
        // Runs junkMethod only if System.nanoTime() returns exactly zero; otherwise execution goes
        // straight on.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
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

    public Date getTimestamp() {
        // Returns the current instant as a new Date, the same value any other Date getter here
        // would give at that moment.
        return new Date();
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

    public Date getCreationDate() {
        // Despite the name, the Date marks when this method was called, not when any object was
        // created.
        return new Date();
    }

    public void idleRandomCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedFailure() {
        try {
            // Fails on every call, in the same way as throwDecodedNotice.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getRecordedDate() {
        // The nanoTime guard aside, this returns the moment of the call like the other getters.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleNanoCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void logCheckedMessage() {
        // With no guard before it, this follows the same three branches as logTimedMessage, chosen
        // by the successive clock reads.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWindowMessage() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void logTickMessage() {
        // After the nanoTime guard, control follows the same startTime comparison used by the
        // other log methods.
        if (System.nanoTime() == 0L) {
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

    public void throwDecodedAlert() {
        try {
            // Wraps the decoded message in a RuntimeException exactly as throwDecodedFault does,
            // so callers handle both alike.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCheckedDate() {
        // Like every Date getter here, returns the moment of the call in a new object.
        return new Date();
    }
}
