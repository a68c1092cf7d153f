/*
 * Provides an Android activity whose onCreate only installs a layout, plus many public helpers
 * that fall into four shapes: methods that always end in a RuntimeException, methods that print
 * one line chosen by comparing clock readings, methods that return a fresh Date, and static
 * printers. The helpers read and write no fields and need no call order, so each can be invoked on
 * its own. Only onCreate takes part in the activity lifecycle. All printed and exception text
 * comes from the decode helper, called with two empty arguments.
 */
package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause, so callers need no throws clause and must use
     * getCause().getMessage() to reach the text. Every throw, raise, crash, abort, fatal and error
     * method below follows this same pattern.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a base time, then reads the clock again inside each condition. With nowMs at 1000,
     * a reading of 999 (clock stepped back) takes the first branch, 1000 (same millisecond) takes
     * the second, and 1001 takes the third. The else-if takes its own fresh reading, so a first
     * check at 1000 followed by a second at 1001 still falls through to the last branch.
     */
    public void printTimedMessage() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimedMessage() {
        // Calls junkMethod only when System.nanoTime returns exactly zero. Otherwise this behaves
        // exactly like printTimedMessage.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter builds a new Date from the current millisecond time, so two calls return
     * distinct objects that may hold different values.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. It writes one line to standard
     * output and returns.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateFromSource() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimedMessage() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedMessage() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorDecodedError() {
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

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateWithRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base Activity setup must run before setContentView. Without the call to super.onCreate,
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is used directly as a layout resource id and is resolved against the app's
        // resources at runtime. An id that is not found raises Resources.NotFoundException.
        setContentView(2131559786);
    }

    public void logTimedMessage() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Calls junkMethod only when a_2.j returns true for an empty string. Either way, the method
     * returns a fresh Date.
     */
    public Date getDateWithJunkCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fatalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same nanoTime guard as emitTimedMessage, then always throws through the
     * catch-and-wrap pattern.
     */
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
