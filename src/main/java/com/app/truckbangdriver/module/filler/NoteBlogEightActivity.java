/*
 * An Activity whose only work on creation is to show one fixed layout. No fields, so no state is
 * shared, and onCreate calls none of the other public methods, so each one stands alone. Some
 * print one line to standard output, some compare clock readings before printing, some return a
 * Date for the current moment, some run a short empty loop, and some always end by throwing a
 * RuntimeException.
 */
package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

// Activity that shows a fixed layout; the other methods are filler.
public class NoteBlogEightActivity extends Activity {

    /**
     * Stores the first wall-clock reading in now, then reads the clock again in each comparison,
     * so one call can take up to three readings. Within the same millisecond the second branch
     * runs and a later reading takes the third. The first runs only if the wall clock was set back
     * between reads, since currentTimeMillis is not monotonic. Every branch makes the same print
     * call with the same arguments.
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
    public void logTimedNoteThree() {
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
    /**
     * Static, so it runs without an Activity instance; the String[] parameter gives it the
     * signature of a Java main method.
     */
    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Every call ends in a RuntimeException. The checked Exception thrown inside the try is caught
     * at once and wrapped, so the method needs no throws clause, and callers reach the message
     * through getCause().
     */
    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call, not a stored value, and allocates a fresh
     * object on each call.
     */
    public Date getPendingDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every
        // draw and its negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWaitThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body: j runs 0 through 9, ten passes with no
        // effect besides the time taken.
        for (int j = 0; j < 10; j++);
    }
    public Date getNowDate() {
        // nanoTime has an arbitrary origin, so this test only checks whether that reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNoteNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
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
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitOne() {
        for (int j = 0; j < 10; j++);
    }
    public void spinWaitTwo() {
        for (int j = 0; j < 10; j++);
    }
    public Date getDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public static void printNoteFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getRecordDate() {
        return new Date();
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoteEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getIssuedDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate returns without this
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_noteblog_eight as the whole content view; this is the Activity's only
        // visible behaviour.
        setContentView(R.layout.activity_noteblog_eight);
    }
}
