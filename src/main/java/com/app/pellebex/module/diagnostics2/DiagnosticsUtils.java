package com.app.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {

    // ── printPlain group ─────────────────────────────────────────────────────────

    public static void printPlain(String[] args) {
        // Ignores args and writes the decoded string plus a newline to standard output;
        // printPlainB and printPlainC do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── printTime* group ─────────────────────────────────────────────────────────

    public void printTimeA() {
        // The wall clock is read here as start and again inside each test below, so the message
        // chosen depends on how the clock moved between reads.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimeA; printTimeC through printTimeF repeat it
     * unchanged.
     */
    public void printTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Adds a Math.random guard ahead of the same clock comparison as printTimeA.
     */
    public void printTimeG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ── guarded print group ──────────────────────────────────────────────────────

    public static void printChecked(String[] args) {
        // junkMethod runs only when a_2.j returns true for this argument; the print below happens
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printChecked, but the guard draws from Math.random, whose result lies in [0, 1), before
     * the same print.
     */
    public static void printGated(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── throw* group ─────────────────────────────────────────────────────────────

    public void throwA() {
        // Wrapping a checked Exception that carries the decoded message in a RuntimeException
        // avoids a throws clause; callers reach the message through getCause().getMessage(). Every
        // throw* method ends this way and never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwE() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwF() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwChecked() {
        // The a_2.j guard runs first, so junkMethod may execute before the exception is built and
        // thrown.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkThrowNano() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but unlikely;
        // the throw follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkThrowRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    // ── loop* group ──────────────────────────────────────────────────────────────

    public void loopA() {
        // Counts i from 0 to 9 with an empty body, giving no result or side effect. loopB matches
        // it, and loopC and loopD add a Math.random guard first.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── getDate* group ───────────────────────────────────────────────────────────

    public Date getDateA() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers get
        // separate mutable instances; getDateB and getDateC behave identically.
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getGatedDateA() {
        // The guard runs before the Date is built, so the captured time is taken after it;
        // getGatedDateB follows the same order.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGatedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
