package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it before setContentView
        // lets the base class restore saved state before the view hierarchy is built.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the integer as a generated resource identifier and inflates
        // that layout into the window, so it must match an ID in the built resources or inflation
        // fails at runtime.
        setContentView(2131559789);
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedChecked() {
        // junkMethod is called only when a_2.j returns true for this argument, and either way
        // execution reaches the throw below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown inside the try so the catch converts it at once, and
            // its message is whatever decode returns for these arguments.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause, and callers receive a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrappedChecked, with the same guard and the same wrapped
     * exception.
     */
    public void throwWrappedChecked2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A third copy of the throwWrappedChecked sequence.
     */
    public void throwWrappedChecked3() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time read when its constructor runs, so each call gives the
     * caller its own mutable instance.
     */
    public Date currentDateAccessChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array argument is never read, and the method writes the decoded string followed by a
     * line separator to System.out.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the value compared in this guard is not a
     * wall-clock time.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Being static, this can be called without any ReportActivity instance, and it reads no
     * argument.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedChecked, but its guard compares nanoTime
     * instead of calling a_2.j.
     */
    public void throwWrappedNanoA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNanoB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line after picking a stream and an input string through a three-way
     * comparison of the clock against an earlier reading.
     */
    public void printTimeCheckA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each condition reads currentTimeMillis again. With start=1000, a later read of 999 takes
        // this branch. A read of 1000 fails this test and then takes the equality branch only if
        // the second read is still 1000. If that second read is 1001, control falls to the else
        // branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Java requires out and encoded to be assigned before this use, and all three branches
        // assign both.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns after ten iterations with no effect
     * other than the time spent.
     */
    public void spinLoopA() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Runs the nanoTime guard and then the same clock-driven print as printTimeCheckA.
     */
    public void printTimeNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Identical result to currentDateAccessChecked, only the guard differs.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the printTimeCheckA sequence step for step.
     */
    public void printTimeCheckB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Throws and wraps like throwWrappedChecked, but without any guard first.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeNanoCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * A plain unguarded form of currentDateAccessChecked.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeCheckD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same ten-step empty loop as spinLoopA, only with a different counter name.
     */
    public void spinLoopB() {
        for (int spinCount1 = 0; spinCount1 < 10; spinCount1++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeNanoCheckedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoopC() {
        for (int spinCount2 = 0; spinCount2 < 10; spinCount2++) {
        }
    }

    public void spinLoopD() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * The loop runs ten times whatever the guard decides.
     */
    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCount1 = 0; spinCount1 < 10; spinCount1++) {
        }
    }
}
