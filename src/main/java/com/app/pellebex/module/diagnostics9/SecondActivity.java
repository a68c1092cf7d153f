/*
 * A second Android Activity built like MainActivity: onCreate sets a layout from its own literal
 * resource id, and the remaining members are field-free helpers that share no state. They repeat
 * the same shapes: decoded-string printers that ignore their array argument, clock checks that
 * choose one of three println calls, empty ten-step loops, Date factories and methods that always
 * throw a RuntimeException. Guards on a_2.j, System.nanoTime() or Math.random() decide whether
 * junkMethod() runs first.
 */
package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * junkMethod() runs only when a_2.j("") is true; the data array is never read, so null is
     * accepted.
     */
    public static void printDecoded(String[] data) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same a_2.j guard and single println as printDecoded; packets is ignored.
     */
    public static void printNotice(String[] packets) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same a_2.j guard and single println; responses is ignored.
     */
    public static void printBanner(String[] responses) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j guard runs before the Date is created, so any delay in it moves the returned time
     * later.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * After the guard, the throw is caught and rethrown wrapped, so the method never returns
     * normally and callers need not handle a checked exception.
     */
    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the a_2.j guard the loop counts 0 to 9 with an empty body and changes no state.
     */
    public void spinBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void echoDecoded(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] reports) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * metadata is never read; junkMethod() runs only if System.nanoTime() returns exactly 0.
     */
    public static void printFooter(String[] metadata) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded clock check. Example: thisTime is 2000, the first re-read is 2003 and the second
     * 2003, so neither < nor == holds and the else branch prints.
     */
    public void printClockStatus() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Math.random() lies in [0, 1), so the negated test is false and junkMethod() is skipped
     * before the wrapped throw.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any Exception from decode is caught together with the built one, so the result is always a
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapped throw as throwDecodedError, with no guard.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires; each call returns a new Date.
     */
    public Date captureDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison reads the clock again, so the printed line reflects timing between reads
     * rather than one fixed value.
     */
    public void reportClockOrder() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate must run before anything else, since Activity verifies the superclass call.
     * The literal id here differs from MainActivity's; if it does not name a layout in the built
     * resources, setContentView throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559734);

    }

    public Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as reportClockOrder; the < branch needs the wall clock to move back
     * between reads.
     */
    public void logClockState() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard never fires; returns a fresh Date.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally; the caller receives a RuntimeException wrapping the Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod() runs only when nanoTime() returns exactly 0, then ten empty iterations follow.
     */
    public void busyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A nanoTime() guard, then the clock check; the guard's work happens before thisTime is read,
     * so it does not affect the comparisons.
     */
    public void printTimingResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same unguarded three-way check; exactly one println runs per call.
     */
    public void announceClockBranch() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, so every call ends by throwing
     * unchecked.
     */
    public void rejectWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
