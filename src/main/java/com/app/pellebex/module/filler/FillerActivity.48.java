package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the activity's window is set
        // up before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(2131559987);
    }

    public void idleLoop() {
        // junkMethod runs only when a_2.j returns true for the empty string.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds the current time in milliseconds, and each comparison below reads the clock
        // again. The branch that prints depends on whether the clock went back, stayed within the
        // same millisecond or moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        // The checked Exception is caught at once and wrapped in a RuntimeException. Callers get
        // an unchecked exception whose cause carries the decoded message, so they need no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of this call, not a stored start time.
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedProblem() {
        // The same wrapping as in raiseDecodedError, so the caller sees a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in logTimedMessage, the clock is read again for each comparison with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
