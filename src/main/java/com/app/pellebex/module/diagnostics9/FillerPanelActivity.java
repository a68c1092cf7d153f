/*
 * Shows one fixed layout when the activity is created, and that is the only lifecycle work in the
 * class. No other method shares state with another or calls one, and none depends on call order.
 * The raise methods end by throwing, the print methods write one line to standard output, the
 * cycle methods run empty loops, and the create and current methods return the current time.
 */
package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a fixed layout. The other methods are unused filler;
 * their junkMethod guards are not expected to hold.
 */
public class FillerPanelActivity extends Activity {

    /**
     * The checked Exception built inside the try is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Because decode runs inside the try, an
     * Exception it throws is wrapped the same way. A call returns normally only if it does not
     * reach the throw at all.
     */
    public void raiseFault() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * messageArgs is ignored. The guard runs only on a nanoTime reading of exactly zero, and the
     * line printed is whatever decode returns.
     */
    public static void printHeadline(String[] messageArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] messageArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same as printHeadline, but without the nanoTime guard.
     */
    public static void printFooterNote(String[] messageArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] messageArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] messageArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each test takes a fresh clock reading and compares it to time. A reading in the same
     * millisecond takes the middle branch, a later millisecond takes the last, and the first runs
     * only if the wall clock was set back. For example, with time 1000 and a next reading of 1001,
     * both tests fail and the else branch runs. All three branches choose System.out and an empty
     * string, so the printed line is the same on every path.
     */
    public void printClockMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String stuff;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            stuff = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            stuff = "";
        } else {
            out = System.out;
            stuff = "";
        }
        out.println(ObfuscateHelper.decode(stuff, ""));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, from i = 0 to 9, with no result and no side effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, and nothing is cached between
     * calls.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPulseMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String stuff;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            stuff = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            stuff = "";
        } else {
            out = System.out;
            stuff = "";
        }
        out.println(ObfuscateHelper.decode(stuff, ""));
    }

    public Date createMoment() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaution() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. The content view comes from a fixed resource id, so a recreated
     * activity shows the same layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559765);
    }

    public void printRhythmMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String stuff;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            stuff = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            stuff = "";
        } else {
            out = System.out;
            stuff = "";
        }
        out.println(ObfuscateHelper.decode(stuff, ""));
    }

    public void raiseHazard() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random stays below 1.0, so control always reaches this throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createReading() {
        return new Date();
    }

    public void raiseBreach() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPoint() {
        return new Date();
    }

    public Date createWindow() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockMessage, with the same single output
     * on every branch.
     */
    public void printCadenceMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String stuff;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            stuff = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            stuff = "";
        } else {
            out = System.out;
            stuff = "";
        }
        out.println(ObfuscateHelper.decode(stuff, ""));
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
