/*
 * Declares an Android activity whose onCreate installs a fixed layout, plus many public helpers
 * that share no fields and never call one another. Apart from onCreate and a static main, the
 * helpers are of four kinds. Some throw a RuntimeException that wraps a locally created checked
 * Exception. Some print one of three messages, chosen by comparing two wall-clock readings. Some
 * spin an empty loop ten times, and the rest return the current time as a new Date.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {
    /**
     * Before throwing, this calls junkMethod only on a call where System.nanoTime returns exactly
     * 0L. nanoTime counts from an arbitrary origin, so whether that branch is taken depends on the
     * runtime and not on any input.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught in the same method so it can leave as an
        // unchecked RuntimeException without a throws clause. Callers reach the inner exception
        // and its message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken first, and each of the two comparisons then reads the clock again. The
     * first branch runs only if the wall clock was set back between readings, and the second when
     * a reading lands in the same millisecond. For example, with startTime 1000, a first read of
     * 1000 fails the < test; if the clock then ticks so the second read gives 1001, the == test
     * also fails and the else branch prints, even though the first read matched.
     */
    public void printOrderedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printOrderedMessage, with the same risk that a
     * tick between the two reads skips the equal branch.
     */
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), and every such value is at most 2.0. The negated
     * test is therefore false on each call, and junkMethod is not reached here. The loop then
     * counts i from 0 to 9 with an empty body, and the method returns nothing.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so a caller that changes the
     * returned object does not affect other callers.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This has the same clock comparison and branch order as printOrderedMessage.
     */
    public void printNoticeMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSafeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * This runs the nanoTime guard from throwGuardedError first, then the three-way wall-clock
     * comparison used by printOrderedMessage.
     */
    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throw methods, this always ends by throwing a RuntimeException whose cause is
     * the locally created Exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static entry point is separate from the activity lifecycle. It ignores args and prints
     * a single line to standard output.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRepeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before setContentView, because the Activity framework expects its
     * own setup to be done first. The integer passed is a layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560475);
    }

    /**
     * This uses the nanoTime guard seen in throwGuardedError, then returns a new Date for the
     * current moment.
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * This is the same sequence as idleRandom: the random guard does not pass, and ten empty
     * iterations follow.
     */
    public void idleRoll() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like getStartDate, this returns a separate Date object on each call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

}
