package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Orycer17Activity extends Activity {
    public static void printBanner(String[] banner) {
        // The guard body runs only when a_2.j returns true for this argument; the print below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The banner parameter is never read, so the printed text depends only on what decode
        // returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time at millisecond precision, so two calls
        // never return the same object.
        return new Date();
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so after the guard the method only runs ten
        // comparisons and returns.
        for(int i=0;i<10;i++){}
    }

    public static void printFooter(String[] footer) {
        // The footer parameter is not read, and unlike printBanner there is no guard before the
        // print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] header) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] notes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] tips) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] warning) {
        // System.nanoTime has an arbitrary origin, so the guard body runs only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for(int i=0;i<10;i++){}
    }

    public void delayLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date readClock() {
        return new Date();
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause and always ends by throwing RuntimeException, with the decoded text
            // reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // start and the later clock reads are separate calls, so the first branch runs only if the
        // wall clock steps backwards between them and the second only if they fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // the clock comparison only picks which message gets decoded
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        // Every branch sets out to System.out and input to the same literal, so the printed line
        // is the same whichever branch ran.
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // This is the same three-way clock test as logElapsed, with identical assignments in each
        // branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public void countTo() {
        for(int i=0;i<10;i++){}
    }

    public void failOnce() {
        if (System.nanoTime() == 0L) {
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
        // This guard sits before super.onCreate, so anything junkMethod did would happen before
        // the Activity is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, as Android requires of every Activity; setContentView
        // throws Resources.NotFoundException if this compiled id has no layout.
        setContentView(2131559922);
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // Identical to logElapsed and logTime: the branch chosen does not change the output.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard decides only whether junkMethod runs; the ten-step loop always runs
        // afterwards.
        for(int i=0;i<10;i++){}
    }

    public Date readTime() {
        return new Date();
    }

    public void loopIdle() {
        for(int i=0;i<10;i++){}
    }

    public Date readDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            // The method always throws, like raiseError and throwError, with no guard first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    public void guardedStall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void pollLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date readDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is no earlier than the nanoTime check.
        return new Date();
    }
}
