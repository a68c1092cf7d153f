package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsUtil {
    /**
     * The only work is an empty ten-step loop. junkMethod runs first only when a_2.j returns true,
     * and nothing is returned.
     */
    public void checkAccessibilityA() {
        if (a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as checkAccessibilityA: a guard, then a loop with no effect.
     */
    public void checkAccessibilityB() {
        if (a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the a_2.j guard, then counts i from 0 to 9.
     */
    public void checkAccessibilityC() {
        if (a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard, then an empty loop; no value is produced.
     */
    public void checkAccessibilityD() {
        if (a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line. args is never read, so null is accepted.
     */
    public static void printMessageA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after the Math.random guard on every call.
     */
    public static void printMessageB(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageB.
     */
    public static void printMessageC(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints the decode result.
     */
    public static void printMessageD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * One println of the decode result.
     */
    public static void printMessageE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends abruptly. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed. decode runs inside the try, so a
     * RuntimeException from it would be wrapped as well.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause carries the decode message.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then prints one of three decoded lines. Each condition re-reads
     * the clock. With _start = 1000 and re-reads of 1000 then 1001, both tests fail and the last
     * branch prints.
     */
    public void logTimeA() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant; each call builds a separate object.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime guard runs before the baseline, so its time does not count towards the
     * comparison.
     */
    public void logTimeB() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logTimeA.
     */
    public void logTimeC() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date after the nanoTime guard, which does not change the result.
     */
    public Date currentDateChecked() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * Converts a checked Exception into an unchecked one and throws it.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateB() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call, keeping the original Exception as the cause.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then an empty ten-step loop.
     */
    public void spinLoopB() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line chosen by comparing later clock reads with _start.
     */
    public void logTimeD() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the call's moment.
     */
    public Date currentDateC() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateD() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the current time as a new object.
     */
    public Date currentDateE() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison, printing exactly one line.
     */
    public void logTimeE() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateF() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDateG() {
        Date now = new Date();
        return now;
    }
}
