package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printChecked(String[] args) {
        // junkMethod runs only when a_2.j returns true; the print that follows happens in both
        // cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecured(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a baseline reading; each branch test below calls currentTimeMillis again instead
        // of reusing one value, so the two tests can see different times.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock was set back after the baseline read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the first later read is not below the baseline and the second differs
            // from it, for example baseline 1000 with later reads 1000 and then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoGuard(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0, which the API does not rule out
        // because its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the original as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinStep() {
        // Ten empty iterations, i running from 0 to 9; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // Each call allocates a new Date set to the moment of the call, so two calls can differ;
        // dateFresh, dateStamp, dateValue and dateNow do the same.
        return new Date();
    }

    public static void printRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFresh() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        // Math.random returns values in [0.0, 1.0), so the test against 2.0 always holds and
        // control takes the empty branch rather than junkMethod.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuarded() {
        // Same zero-nanoTime check as printNanoGuard, evaluated on every call before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPeriod() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printRandomPeriod() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // Same repeated clock comparison as printRandomTimed, run after the random check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandom() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The random check above always lets control reach this throw of the wrapped
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseGuardedRandom() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // As in raiseRandom, the caller always receives a RuntimeException whose cause carries
            // the decoded message.
            throw new RuntimeException(ex);
        }
    }
}
