/*
 * An Activity whose onCreate calls the superclass and installs a layout by resource id. The other
 * methods stand alone: each prints one decoded line to System.out, returns a new Date, runs an
 * empty ten-step loop, or ends by throwing a RuntimeException that wraps a checked Exception.
 * Several first test a condition that decides only whether junkMethod runs before that main step.
 * The class declares no fields, so its methods share no state and need no call order.
 */
package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {

    public static void guardedPrintA(String[] args) {
        // Whatever a_2.j returns, control falls through to the println below; a true result only
        // adds a junkMethod call first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets two literal arguments, and its return value is written as one line to
        // standard output rather than to any view of this activity.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedTimedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison below, so two or three readings are
        // taken; currentTimeMillis follows wall-clock time, so a later reading can be smaller than
        // start if the system time is set back.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign the same stream and the same literal, so the printed line is
        // the same whichever comparison matched; only the number of clock reads differs (two if
        // the first test holds, otherwise three).
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedTimedB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void guardedPrintB(String[] args) {
        // nanoTime has an arbitrary origin, so an exact 0 is not excluded by the API, but only
        // that single value sends control to junkMethod before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrintA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrintB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrintC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrintA(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call and control goes straight to the println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrintB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrintD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrintE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopA() {
        // i runs from 0 to 9 with an empty body, so the loop returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateA() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so changing
        // one returned Date does not affect others.
        return new Date();
    }

    public void loopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void randomThrowA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in this throw, so the method never returns normally; callers receive a
        // RuntimeException whose getCause() is the checked Exception carrying the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; savedInstanceState is handed on but not
        // read here.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by this generated resource id and makes it the
        // window's content.
        setContentView(2131560193);
    }

    public Date newDateD() {
        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedA() {
        // Nothing runs before the throw, so an unchecked exception raised inside decode would
        // propagate as is instead of the wrapper.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newDateE() {
        return new Date();
    }

    public void throwWrappedC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void randomLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is evaluated once, before the ten empty iterations; with Math.random() below
        // 1.0 its test does not hold, so the loop is the only work done.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopD() {
        int j = 0;
        // Same ten steps as the for-loop form: j counts up from 0 and the loop exits with j == 10.
        while (j < 10) {
            j++;
        }
    }

    public void throwWrappedD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedE() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopE() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
