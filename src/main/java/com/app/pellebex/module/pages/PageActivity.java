package com.app.pellebex.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PageActivity extends Activity {
    public static void printHeadline(String[] args) {
        if (AccessibilityHelper.test("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three println calls by comparing later clock reads against the first one. The
     * wall clock can step backward, so the first branch covers a clock set back between reads, the
     * second covers a read in the same millisecond, and the third covers any forward move.
     */
    public void printDebugTrace() {
        if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
        }
        // The start time is stored once, but each comparison below makes its own currentTimeMillis
        // call; for example, with now = 1000, the first check reads 1000 (not less), the second
        // reads 1001 (not equal), so the third branch prints.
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
     * Always ends by throwing: the checked Exception built with a decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and get the
     * original through getCause().
     */
    public void throwWrappedNotice() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the current time on every call, so two calls give separate objects
     * that may differ by a few milliseconds.
     */
    public Date openDate() {
        return new Date();
    }

    public Date checkedOpenDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedYield() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printDebugTrace, without the preliminary guard;
     * which line prints depends only on the clock reads.
     */
    public void printSessionLine() {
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
     * The superclass onCreate runs first so the Activity is initialised before its layout is set
     * from the fixed resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559212);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printDebugTrace; with a clock that only moves forward, the first
     * branch is never taken.
     */
    public void printElapsedLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUptimeLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRuntimeLine() {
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
     * Throws a RuntimeException on every call, with an Exception carrying the decoded message as
     * its cause; the method has no normal return path.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date closeDate() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one decoded line per call, chosen by the same two-read clock comparison used
     * in the other print*Line methods.
     */
    public void printTimerLine() {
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
     * Guarded variant of failWithMessage: after the nanoTime check it throws the same kind of
     * wrapped RuntimeException.
     */
    public void checkedFailure() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
