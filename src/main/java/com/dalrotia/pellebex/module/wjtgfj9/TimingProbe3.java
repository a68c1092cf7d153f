/*
 * Stateless methods that print, throw or return values built from the helper's decode call, new
 * Date objects and clock reads. No fields exist, so the methods can be called in any order and on
 * their own. Several methods first run a guard on a_2.j, System.nanoTime or Math.random before
 * their main work. The timing methods compare later clock reads with a baseline to pick one of
 * three print branches. Every throwing method ends by raising an unchecked exception.
 */
package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {
    /**
     * The args array is never read; junkMethod runs first only when a_2.j("") is true, and then
     * one decoded line is printed.
     */
    public static void printDecodedBlock(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the moment of the call, so two calls give distinct
        // objects.
        return new Date();
    }

    public void logElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline, and each later currentTimeMillis call is a fresh read,
        // so the branch taken depends on how the wall clock moved in between.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            // Taken only if the second read is below the baseline, which needs the system clock to
            // be set back between the reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            // The else-if makes a third clock read, so with a baseline of 1000, a second read of
            // 1000 and a third of 1001, this branch is skipped and the last one runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock moved forward by the third read, for example a baseline of
            // 1000 and a third read of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        // The args array is not read; one decoded line is printed with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRandomAlt() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped in the same way as throwDecodedError, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This is the same three-way clock comparison as logElapsedMessage, without the a_2.j guard.
     */
    public void logTimeMessage() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterNanoCheck() {
        // junkMethod runs only if nanoTime reads exactly zero; the loop that follows has no body,
        // so nothing else changes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessage() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception holding a decoded
     * message.
     */
    public void throwDecodedNoCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * The same three reads apply here: a baseline, a second read checked for going backwards, and
     * a third read checked for equality.
     */
    public void logTimedStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedUpdate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * After the Math.random guard, it throws in the same way as throwDecodedNoCheck.
     */
    public void throwDecodedRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void nanoCheckedLoop() {
        // The guard depends only on a nanoTime value of zero; otherwise the method just runs ten
        // empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime zero check with the three-way clock comparison, so up to four time
     * reads happen before one line is printed.
     */
    public void logTimedNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The branch chosen can differ between calls made at nearly the same instant, because it rests
     * on whether the clock ticks between the reads.
     */
    public void printTimedSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
