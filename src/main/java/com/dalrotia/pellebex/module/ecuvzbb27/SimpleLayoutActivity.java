package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static and does not read args; after the a_2.j guard it writes one decoded line to standard
     * output.
     */
    public static void printWelcome(String[] args/*unused*/) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the a_2.j guard first, then returns a Date stamped with the current time.
     */
    public Date currentDateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nothing inside the loop, so after the guard this only advances i from 0 to 10.
     */
    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * before it.
     */
    public void raiseFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes only when nanoTime is nonzero; on a zero reading junkMethod runs first and the print
     * still follows.
     */
    public static void printChecked(String[] args/*unused*/) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch test reads the clock again, so the test for "less" and the test for "equal" see
     * different instants.
     */
    public void logTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a saved value of 500 and later reads of 499 then 499, the first test is
        // true and only the first message prints; a backward clock step is the only way to reach
        // it.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The negated random test never holds because Math.random is below 1.0, so this just returns
     * new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    /**
     * Combines the unreachable random guard with the three-way clock comparison used by
     * logTimeReport.
     */
    public void randomTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Wraps rather than propagating the checked Exception, so callers see an unchecked
     * RuntimeException.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, the loop runs ten empty iterations.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens while the
        // Activity is not yet initialised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate; calling it first would use a window that is not
        // set up.
        setContentView(2131558944);
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch is the usual result once the clock has advanced by at least one
        // millisecond between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally: the try block always throws and the catch always rethrows.
     */
    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
