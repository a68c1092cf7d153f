/*
 * Groups stateless instance and static methods that each do one small thing. Each one writes a
 * decoded string to standard output, returns a fresh Date, runs a fixed ten-step counter, or
 * throws a RuntimeException wrapped around a checked Exception. The class has no fields, so the
 * methods share no state and may be called in any order. The timed printers choose one of three
 * messages by comparing separate reads of the wall clock.
 */
package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的方法集合：打印解码后的字符串、返回当前时间、空循环或抛出包装后的异常。
 */
public class DiagnosticsPrinter {

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and passed as the cause of a new RuntimeException, so callers need no throws clause and must
     * call getCause() to reach the decoded message.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path; the RuntimeException's own message is the cause's
     * toString(), so it starts with the class name java.lang.Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller can change the
     * returned object without affecting any other caller.
     */
    public Date startDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Returns the current time like startDate; the guard before it acts only when
     * System.nanoTime() returns exactly zero.
     */
    public Date endDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDateB() {
        return new Date();
    }

    public Date reportDateC() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        {
            // now is the first of up to three clock reads; each comparison below takes a fresh
            // reading instead of reusing one.
            long now = System.currentTimeMillis();
            // Taken only when the clock reads earlier than now, for example after the system time
            // has been set back.
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedAlert() {
        {
            // Makes the same three-way choice as printTimedMessage, without the leading guard.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static, so it needs no instance; each call prints one decoded line.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        {
            // Uses the same clock comparison as the other timed printers, so exactly one of the
            // three lines is printed per call.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        {
            // Counts __i from 0 to 10 in ten increments, then returns; the loop produces no output
            // and no result.
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitD() {
        {
            // Runs the same ten-step count as pauseBriefly, without a guard in front of it.
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    public void idleWaitC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            // Runs the ten-step count after the nanoTime check; the loop runs whether or not that
            // check passes.
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    public void printTimedUpdate() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            // Applies the same three-branch clock comparison after a nanoTime guard.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleWaitB() {
        {
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call once the a_2.j check has run.
     */
    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
