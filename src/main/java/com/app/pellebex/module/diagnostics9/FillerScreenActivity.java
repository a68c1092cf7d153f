/*
 * Shows one fixed layout when the activity is created, and it differs from its sibling panel
 * activity only in the resource id it uses. The other methods hold no fields and do not call each
 * other. The raise methods end by throwing, the print methods each write one line to System.out,
 * the loop methods do nothing observable, and the date methods return the time of the call.
 */
package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a fixed layout. The other methods are unused filler;
 * their junkMethod guards are not expected to hold.
 */
public class FillerScreenActivity extends Activity {

    /**
     * args is never read. The method prints whatever decode returns as a single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is taken only when nanoTime reads exactly zero. Otherwise, the method goes
     * straight to printing.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The leading random guard is always false for the same reason as in printNotice. After it,
     * each test takes a new clock reading, and all three branches set out and stuff to the same
     * values. So whether the clock moved forward, stayed in the same millisecond or went back, one
     * identical println runs.
     */
    public void printClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * After the always-false random guard, the loop counts i through 0 to 9 with an empty body.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException with the original as its cause. Any Exception that decode throws is also
     * wrapped, because decode runs within the try.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same clock comparison as printClockMessage, and every branch yields the same
     * stream and string.
     */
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

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, if time is 5000 and the next reading is also 5000, the first test fails and the
     * middle branch runs. The output is the same as on the other two paths.
     */
    public void printTempoMessage() {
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

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current moment, so two calls give two separate objects.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. The layout
     * id is fixed, so every creation, including after a configuration change, shows the same
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559764);
    }

    /**
     * The guard fires only on a nanoTime reading of zero, and the returned Date is built after it.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseWarning, every completed call ends in a RuntimeException that wraps the caught
     * checked Exception.
     */
    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreach() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // This test is always false because Math.random never reaches 1.0, so the method always
        // goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Callers that invoke this must expect a RuntimeException, since the try block can only end by
     * throwing.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as the other raise methods, and the cause of the
     * RuntimeException carries the decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
