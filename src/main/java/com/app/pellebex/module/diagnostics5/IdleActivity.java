/*
 * An Activity whose onCreate calls the superclass and then sets its content view from a numeric
 * resource ID. Its other public methods fall into four kinds: printing decoded text to System.out,
 * returning a new Date, throwing a wrapped RuntimeException, and running an empty ten-step loop.
 * None of them reads or writes a field, and onCreate calls none of them, so they share no state
 * with the Activity's lifecycle and can be called in any order.
 */
package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler with no effect on it.
 */
public class IdleActivity extends Activity {

    public void sleepBriefly() {
        // Whether junkMethod runs depends only on what a_2.j returns.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is compared with two further clock reads; since each branch assigns the same stream
        // and literal, the timing outcome never changes what is printed.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printGreeting(String[] args) {
        // Static and unguarded, so it can be called without an instance and prints a single line
        // each time.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Math.random() is in [0, 1), so this test is false on every call and the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The print runs whether or not nanoTime returned exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Ten empty iterations with no side effects beyond the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayed() {
        // Works like reportTime and printTimed but with no guard in front of the clock comparison.
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getTimestamp() {
        // Returns a new Date set to the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public void throwError() {
        // Catching the checked Exception and rethrowing it wrapped lets the method declare no
        // throws clause; every call ends with a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        // A nanoTime reading of exactly 0 triggers junkMethod first; after that, the same wrapped
        // throw happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // This guard's test is false on every call, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity base class requires its
        // setup to finish before the view is installed.
        super.onCreate(savedInstanceState);

        // The layout is referenced by its literal integer resource ID rather than a generated
        // constant.
        setContentView(2131559406);
    }

    public void logElapsedTime() {
        // Reads the clock three times in the worst case, but all branches print the same output.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void outputDuration() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getStartTime() {
        // Math.random() never exceeds 2.0, so junkMethod is skipped and a new Date is returned on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        // A nanoTime value of exactly 0 is the only case in which junkMethod runs before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        // Has no guard, so the wrapped RuntimeException is thrown as soon as the method is
        // entered.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // Whether the later reads are earlier than, equal to, or later than t, the branch choice
        // has no effect on the printed line.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getBuildDate() {
        // This guard's test is false on every call, so each call only builds and returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        // Same behaviour as getBuildDate: a skipped guard followed by a new Date for the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
