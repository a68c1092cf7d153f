package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void spinIdle() {
        // The result of a_2.j on an empty string only decides whether junkMethod runs first; the
        // loop below runs in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, i from 0 to 9, so the method ends without changing any
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later currentTimeMillis readings are compared with this stamp; the wall clock can be set
        // back, so the smaller case can occur, and equality means the read fell in the same
        // millisecond.
        long probe_stampms = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_stampms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_stampms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so a caller can mutate it without
        // affecting other results.
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long probe_stampms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_stampms2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_stampms2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithCheck() {
        // This matches only when nanoTime reads exactly zero; in every other case execution goes
        // straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportStatus() {
        long probe_stampms3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_stampms3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_stampms3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause; the method never returns normally and getCause yields
            // the inner exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printCurrentState() {
        long probe_stampms4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_stampms4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_stampms4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long probe_stampms5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_stampms5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_stampms5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        // The random value plays no part in the result; the returned Date is the current time, as
        // in getNowDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        long probe_stampms6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_stampms6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe_stampms6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            // Always throws an unchecked RuntimeException wrapping this Exception, with no
            // nanoTime check beforehand as throwError has.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            // Same wrap-and-rethrow as failFast; the RuntimeException's cause is the Exception
            // built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
