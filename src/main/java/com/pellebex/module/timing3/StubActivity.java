/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. The class has no
 * fields, so every method stands alone and none depends on another or on call order. The methods
 * take four shapes: return a fresh Date, print a decoded string to standard output, throw an
 * unchecked exception that wraps a checked one, or run an empty ten-step loop. The static print
 * methods never read their argument array.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 只显示一个布局；其余为填充方法，junkMethod() 前的判断实际上永远不成立。
 */
public class StubActivity extends Activity {
    /**
     * Returns a new Date holding the moment of the call. Each call builds a separate mutable
     * object, so a caller may change it without affecting later results.
     */
    public Date stopDate() {
        // Whether junkMethod runs depends only on what a_2.j returns for this argument. The Date
        // built below does not depend on that outcome.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date bootDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The cmd array is never read, so null or an array of any length is accepted. Apart from the
     * decode call, the method's own work is printing one line to standard output.
     */
    public static void printLabel(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] cmd) {
        // System.nanoTime has an arbitrary origin, so this equality test is not tied to elapsed
        // time. When it is false, only the print below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it to pick one of three
     * branches. Every branch assigns System.out and the same literal, so the printed line does not
     * depend on which branch is taken.
     */
    public void logWrap() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        // Each comparison reads the clock again, so this test and the else-if test can see
        // different times. For example, with __t = 1000, a reading of 1000 here and 1001 below
        // falls through to the else branch.
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        // Despite the variable name, output goes to standard output, not standard error.
        err.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns nothing. It reads and writes no
     * state, so repeated calls have no effect beyond the time they take.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // 10 次空循环
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
            // 10 次空循环
        }
    }

    public void logStamp() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void logFrame() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The decoded message
     * is reachable through getCause().getMessage().
     */
    public void throwGo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPause() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTick() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void failPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuarded() {
        // Math.random returns values in [0.0, 1.0), so the comparison inside the negation is
        // always true and junkMethod is never reached here. The rest behaves as in logWrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSplit() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void logResume() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void countSimple() {
        for (int i = 0; i < 10; i++) {
            // 10 次空循环
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwGo: the caller always receives a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called first, as every Activity subclass requires. savedInstanceState
     * is null on a first launch and is only forwarded to the superclass. The layout is then
     * inflated by its literal resource id, and no view reference is kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559821);
    }

    public void failGo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMark() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void failResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime equality check as printGuarded, followed by the same ten-pass empty loop as
     * countTicks.
     */
    public void countGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Gives the same kind of result as stopDate, bootDate and startDate, but makes no guard call
     * first.
     */
    public Date plainDate() {
        return new Date();
    }
}
