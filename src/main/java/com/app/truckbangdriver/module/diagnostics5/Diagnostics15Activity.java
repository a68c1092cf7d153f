package com.app.truckbangdriver.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class Diagnostics15Activity extends Activity {
    public void throwGuardedError() {
        // The guard only decides whether junkMethod runs first; the steps after the if block are
        // the same in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped in an unchecked RuntimeException with it
            // as cause, so the method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedClockMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // prints one decoded text, chosen by comparing the clock with itself
        long t = System.currentTimeMillis();
        // Each branch reads the clock again, so the choice rests on two reads after t. For
        // example, with t = 1000, a first re-read of 1000 is not less, and a second re-read of
        // 1000 prints the middle text, while 1001 prints the last. The first text needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is the empty statement, so i counts from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatGuardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date guardedCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call.
        return new Date();
    }

    /**
     * args is never read; each call prints exactly one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0L; the print below happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The last branch is taken when the first re-read is at or above t and the second re-read
        // is not equal to t.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostics15 as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.activity_diagnostics15);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random() is always below 2.0, so this never fires
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void timedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void signalDecodedError() {
        try {
            // As in the other throwing methods, the RuntimeException carries the decoded-message
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
