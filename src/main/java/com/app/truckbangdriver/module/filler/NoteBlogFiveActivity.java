/*
 * An Activity that shows one fixed layout when created and keeps no fields, so its other public
 * methods share no state and need no call order. onCreate calls none of them. Each is
 * self-contained: the logTimedNote methods compare wall-clock readings and print one line, the
 * getXDate methods return the moment of the call, the spinWait methods run ten empty loop passes,
 * and the raiseError methods always throw. Several start with a guarded call whose condition is
 * checked before the method's main work.
 */
package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

// Activity that shows a fixed layout; the other methods are filler.
public class NoteBlogFiveActivity extends Activity {

    /**
     * The checked Exception never leaves the method. It is caught on the next line and rethrown
     * wrapped as a RuntimeException, so every call fails unchecked, with the original exception
     * available as getCause().
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any Activity state; each call writes exactly one line to
     * System.out.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * now holds the first reading, and each comparison reads the clock again. A second reading in
     * the same millisecond selects the middle branch. A later one selects the last. An earlier
     * one, possible only if the wall clock is adjusted backwards, selects the first. All three
     * branches print the same call with the same arguments.
     */
    public void logTimedNoteTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseErrorThree() {
        // System.nanoTime() counts from an arbitrary origin, so this test only checks whether the
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above has no effect on this part: the throw and the wrapping run on every call
        // whatever the guard found.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedNoteThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Creates a new Date at the moment of the call, so two calls give distinct objects that can
     * differ by the time elapsed between them.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    public void logTimedNoteFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the loop body: ten iterations, j from 0 to 9, with nothing observable
        // done.
        for (int j = 0; j < 10; j++);
    }
    public void spinWaitThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++);
    }
    public void raiseErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getSnapshotDate, the returned Date reflects the call time, after the guarded call has
     * run or been skipped.
     */
    public Date getSessionDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Up to three clock reads per call, as in logTimedNoteTwo; which branch runs depends only on
     * how the later reading compares with now, and each branch prints the same thing.
     */
    public void logTimedNoteTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedNoteNine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWaitSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++);
    }
    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDueDate() {
        // Math.random() yields values in [0.0, 1.0), below 2.0 for every draw, so the negated test
        // is false and execution goes straight to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWaitSix() {
        // Runs the loop counter from 0 to 9 with an empty body and returns; no guard precedes it.
        for (int j = 0; j < 10; j++);
    }
    public void spinWaitFive() {
        for (int j = 0; j < 10; j++);
    }
    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedNoteFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimedNoteEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWaitOne() {
        for (int j = 0; j < 10; j++);
    }
    public void spinWaitFour() {
        for (int j = 0; j < 10; j++);
    }
    public Date getBootDate() {
        // The random guard is checked first; the new Date is then created after it, so its time is
        // taken at the return, not at the start of the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimedNoteOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard runs before now is read, so the time it takes lies before every clock
     * reading used in the branch choice.
     */
    public void logTimedNoteSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random guard runs before the first reading; the branch choice then depends only on the
     * clock readings that follow.
     */
    public void logTimedNoteSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedNoteEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call lets Activity finish its own creation work; Android throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates activity_noteblog_five as the content view; nothing else happens when the
        // Activity is created.
        setContentView(R.layout.activity_noteblog_five);
    }
}
