package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public void printClockStatus() {
        // junkMethod is called only when a_2.j returns true; the clock reading and printing below
        // run either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is captured before the comparisons, so each later currentTimeMillis call is
        // measured against one fixed instant.
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        // A later read that is smaller than start means the wall clock was set back between the
        // two calls; equality means both reads fell in the same millisecond. For start 5000 and a
        // later read of 5000, the middle branch is taken. Every branch assigns the same empty
        // literal, so the output is identical whichever branch is taken.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        // The text is printed through the local writer, which holds the System.out reference read
        // earlier in the method.
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTickStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError() {
        // With a_2.j true, junkMethod runs first and the throw below still follows, so the method
        // never returns normally.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method, then rethrown
            // wrapped in an unchecked RuntimeException; callers therefore need no throws clause
            // and can get the original through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random yields a value in [0, 1), always at most 2.0, so the negated test is never
        // true and this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // This branch runs only when System.nanoTime returns exactly zero; that clock's origin is
        // arbitrary, so the test says nothing about elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        // Each call builds a new Date set to the current time, so callers get separate objects and
        // no shared instant.
        return new Date();
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimestamp() {
        // The Math.random bound cannot be exceeded, so the new Date below is returned every time
        // without junkMethod running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printLapStatus() {
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimerStatus() {
        // This bound cannot be exceeded either, so the clock test always runs without a junkMethod
        // call first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public void spin() {
        // The loop runs ten times with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayStatus() {
        // A zero nanoTime reading triggers junkMethod; otherwise control goes straight to the
        // clock test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate has to run before setContentView, which needs an initialised Activity.
        // The numeric argument is handed over as a layout resource ID and differs from the one
        // PlainLayoutActivity uses.
        super.onCreate(icicle);
        setContentView(2131559436);
    }

    public void printPulseStatus() {
        // This is the same three-branch clock comparison as printClockStatus but without the a_2.j
        // guard; the printed line is the same whichever branch is chosen.
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLater() {
        try {
            // As in the other throwing methods, the RuntimeException is thrown at once despite the
            // method's name, so any code after a call to it is unreachable at runtime.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printSpanStatus() {
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream writer = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
        }
        writer.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBriefly() {
        // This is an empty ten-iteration loop with no delay call in it, so the method returns as
        // soon as the counter reaches ten.
        for (int i = 0; i < 10; i++) {
        }
    }

}
