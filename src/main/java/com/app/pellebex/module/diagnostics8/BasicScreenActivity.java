package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler.
 */
public class BasicScreenActivity extends Activity {
    /**
     * Builds a new Date on each call, so the value is the clock reading at that moment and a
     * caller can change the returned object without affecting later calls.
     */
    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public void waitTenSteps() {
        // The body is empty, so i runs from 0 to 9 and the method returns after ten iterations
        // with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlaceholderError() {
        try {
            // The Exception is created and caught within the same method, so it never reaches a
            // caller in its checked form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the method skip a throws clause;
            // callers get the original Exception through getCause(), and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickC() {
        // start is read once and each comparison takes a fresh reading, so the branch depends on
        // whether the clock went back, stayed in the same millisecond or moved forward.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // All three branches assign System.out and the same text, so this line prints the same
        // thing whichever branch ran, and decode is evaluated on every call.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwStubError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; it prints exactly one line to
     * standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuardFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped, so it comes before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a compiled layout resource ID, which must exist in the resources
        // built with this class or inflation fails with Resources.NotFoundException.
        setContentView(2131559698);
    }

    public void logTickA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Same structure as logTickC: the clock comparison picks a branch, but every branch hands
        // the same stream and text to println.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwMaskedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause chain keeps the Exception built from decode, so its message is read
            // through getCause().getMessage() rather than from the RuntimeException directly.
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        // Like the other static print helpers, it writes one line and returns without touching any
        // activity state.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The check before it only controls whether junkMethod runs; the Date is built after it,
        // so the returned time is taken after that call if it happens.
        return new Date();
    }

    public Date currentNanoMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Prints one line per call through System.out; several calls give several lines in call
        // order.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
