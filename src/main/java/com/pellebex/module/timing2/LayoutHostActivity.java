/*
 * An Android activity whose only framework work is inflating one layout when it is created. The
 * other public methods share no state and each stands alone: some return the current time as a new
 * Date, some run a fixed ten-pass empty loop, some print one decoded string to System.out, and the
 * fail methods always end by throwing a RuntimeException. Apart from onCreate, which the framework
 * calls, the methods can be called in any order.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method here works only from its locals and the clock, and calls on
 * one instance cannot affect another.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from decode's result is caught at once
     * and wrapped, so callers get an unchecked RuntimeException whose getCause() holds the
     * original, and the method needs no throws clause.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCheck() {
        // The guarded call runs only when nanoTime returns exactly 0L; otherwise control goes
        // straight to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares fresh readings against it. The three branches are
     * exclusive, so each call prints exactly one line.
     */
    public void printWithSnap() {
        long startCheckTime = System.currentTimeMillis();
        // A later reading can fall below the first only if the wall clock is set back; for
        // example, a start of 1000 and this read of 999 selects this branch.
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * instance, so a caller may change it without affecting other callers.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and returns with no result and no change of
     * state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void printWithTime() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The array parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printTitle(String[] bagArgs3) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android rejects the activity with
        // SuperNotCalledException. setContentView then inflates the numbered layout and throws
        // Resources.NotFoundException if the app has no layout with that id.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559619);
    }

    public void printWithPause() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        // The result of a_2.j decides only whether junkMethod runs first; in either case a fresh
        // Date is returned.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printWithWatch() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void failAfterGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        // The a_2.j check runs before the throw, so any effect of that call or of junkMethod takes
        // place even though the method always fails.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // The check decides only whether junkMethod runs before the ten empty passes; the method
        // returns nothing either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
