/*
 * A helper with no fields whose methods work the same way as those in TimingActivity but need no
 * Activity instance. Some print one decoded line, chosen by a three-way clock comparison or
 * printed unconditionally. Others throw a RuntimeException wrapping a decoded message, return a
 * new Date for the current moment, or run ten empty iterations. Guards using a_2.j,
 * System.nanoTime or Math.random decide only whether junkMethod runs first. No method calls
 * another, so calls can come in any order.
 */
package com.app.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public void printTimeReport() {
        // junkMethod runs only if a_2.j returns true for an empty string. The timing comparison
        // below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and the two tests read the clock again. For example, if now is 5000
        // and both later reads return 5000, the equality branch prints. If the second read is
        // 5001, the else branch prints. The first branch needs a clock that goes backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, with args ignored. It prints one decoded line with no guard, the same as the four
     * static methods that follow.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSource(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedKey(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same comparison as printTimeReport but without the a_2.j check. Its output depends only
     * on clock readings taken during the call.
     */
    public void printTimeValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException. Wrapping the checked Exception lets callers avoid
     * declaring or catching a checked type, and the decoded message sits on getCause().
     */
    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopWithTimeCheck() {
        // Whether junkMethod runs depends on nanoTime's arbitrary origin. The ten-step loop after
        // it does no work either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRandomFault() {
        // With Math.random() in [0.0, 1.0), for example 0.4, the value is at most 2.0. The
        // negation is false, so the throw is reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a random one. Randomness only feeds the guard, which cannot
     * pass.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwMessageFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nonzero nanoTime reading skips junkMethod. The exception is thrown either way.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard. It does not wait on the clock, so it gives no fixed
     * delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The nanoTime guard runs first, and then a new Date for the moment of the call is returned.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Identical to pauseGuarded: a random guard that cannot pass, then ten empty iterations.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseQuickly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwCaughtFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass, so callers always receive a RuntimeException wrapping the decoded
     * message.
     */
    public void throwGuardedFault() {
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
     * Prints exactly one of three decoded lines, depending on whether the clock read during the
     * tests is before, equal to, or after now.
     */
    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is checked once before the loop. Nothing inside the loop depends on it.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date for the current moment on each call. No value is cached between calls.
     */
    public Date getDateNow() {
        return new Date();
    }
}
