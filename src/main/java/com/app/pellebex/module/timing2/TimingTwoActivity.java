package com.app.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingTwoActivity extends Activity {
    /**
     * Checks the guard, then takes two clock readings and prints one line.
     */
    public void printTimedBanner() {
        // Whatever check returns, only the junkMethod call depends on it. The printing below
        // proceeds either way.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A second reading below start is only possible if the wall clock was set back between the
        // calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Each branch sets the same stream and message, so the output is the same on every path.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard runs first. The try then throws, catches and rewraps, so control never reaches the
     * end of the method.
     */
    public void failWithWarning() {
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
     * args is unused, and the method prints a single line from decode.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date per call, never a shared instance.
     */
    public Date timestampBegin() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as printTimedBanner, without the guard, followed by one
     * println.
     */
    public void printTimedLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally: the checked Exception, or one thrown by decode, is caught and thrown
     * again inside a RuntimeException.
     */
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the moment of the call.
     */
    public Date timestampStarted() {
        return new Date();
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state or output. pauseMedium, pauseIdle and pauseExtended have
     * the same body.
     */
    public void pauseLong() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    /**
     * Wraps and rethrows as failWithAlert does.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFinished() {
        return new Date();
    }

    /**
     * Same clock comparison and print as printTimedLog.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as printTimedLog.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestampSaved() {
        return new Date();
    }

    public void pauseExtended() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before any other work, as Activity requires.
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource ID. It differs from TimingOneActivity's by one
        // and must stay in step with the generated resources.
        setContentView(2131559643);
    }

    /**
     * The loop runs its ten iterations whether or not the guard calls junkMethod.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void failWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampReset() {
        return new Date();
    }

    /**
     * The nanoTime comparison only gates junkMethod, and the empty loop follows in every case.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {
        }
    }

    /**
     * Same clock comparison and print as printTimedLog.
     */
    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Wraps and rethrows as failWithAlert does.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard it matches printTimedLog step for step.
     */
    public void printTimedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock comparison and print as printTimedLog.
     */
    public void printTimedResult() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
