package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printSummary(String[] args) {
        // The a_2.j check runs before printing, so any effect of junkMethod happens before the
        // line reaches standard output.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date on each call, holding the moment of the call, so two calls return
        // distinct objects that may differ by a few milliseconds.
        return new Date();
    }

    public void pause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // This check runs ahead of super.onCreate, so junkMethod, if called, runs before the base
        // Activity setup.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView, which expects the Activity to be
        // initialised; the numeric argument is passed as a layout resource ID.
        super.onCreate(icicle);
        setContentView(2131559437);
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // This branch runs only when System.nanoTime reads exactly zero, and the platform leaves
        // that clock's origin arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printBeatStatus() {
        // The clock is read once as start and again in each test. The first branch is taken only
        // if the wall clock stepped backward, the second if both reads fall in the same
        // millisecond, and the third otherwise; for example, start 1000 and a later read of 1001
        // pick the third. All three branches assign the same empty literal, so the printed line
        // does not depend on which branch runs.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // This never returns normally. The checked Exception is caught at once and rethrown as
            // an unchecked RuntimeException carrying it as the cause, so callers need no throws
            // clause.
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

    public void printClockStatus() {
        // Uses the same three-way clock test as printBeatStatus, and again every branch yields the
        // same literal.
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

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printStatusLine() {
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

    public void printTickStatus() {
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

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        // This is the only throwing method here that checks nanoTime first; a zero reading calls
        // junkMethod before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateStampAlt() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void settle() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // never true and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

}
