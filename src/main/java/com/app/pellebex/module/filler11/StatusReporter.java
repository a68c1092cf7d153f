/*
 * Holds another set of stateless filler methods. Static printers each write one decoded line, and
 * Date getters each return a new Date. The idle methods count to ten, the timed printers choose a
 * message from repeated clock reads, and the throwing methods wrap a checked Exception in a
 * RuntimeException. The class has no fields, so calls share no state and need no order.
 */
package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的方法集合：打印解码后的字符串、返回当前时间、空循环或抛出包装后的异常。
 */
public class StatusReporter {

    /**
     * Static; each call prints a single decoded line and returns.
     */
    public static void printStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitD() {
        {
            // Increments __i from 0 until it reaches 10, so the body runs ten times and leaves
            // nothing behind.
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        {
            // Takes the first clock reading; the branches below compare it against fresh reads,
            // not against a stored value.
            long now = System.currentTimeMillis();
            // Runs only when a later read of the clock is smaller than now, as after the system
            // clock is moved back.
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
     * Always throws: the inner Exception is caught by the enclosing handler and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitE() {
        {
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    /**
     * Returns a newly allocated Date, so two calls give distinct objects whose times may differ.
     */
    public Date reportDateA() {
        return new Date();
    }

    public void idleWaitF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            // Runs the same ten-pass count as idleWaitD after the nanoTime check.
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    public Date reportDateD() {
        return new Date();
    }

    public Date reportDateC() {
        return new Date();
    }

    public void idleWaitI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    public void printTimedStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        {
            long now = System.currentTimeMillis();
            // Uses the same three-way clock comparison as printTimedBanner, after the a_2.j check.
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleWaitH() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        {
            // Performs ten increments of __i once the random-value check has run.
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeartbeat() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            // Follows the same clock comparison as printTimedBanner, after a nanoTime guard.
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

    public void idleWaitG() {
        {
            int __i = 0;
            while (__i < 10) {
                __i += 1;
            }
        }
    }

    public void throwWrappedCaution() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The check before this block does not stop the throw: the method still always ends with a
        // RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date reportDateB() {
        return new Date();
    }

    public void throwWrappedNotice() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecksum(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlert() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // As in throwWrappedProblem, the wrapper's message is the cause's toString(), so it
            // begins with java.lang.Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        {
            // Exactly one of the three decoded lines is printed per call, chosen by how the later
            // clock reads compare with now.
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

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printMarker in DiagnosticsPrinter, it is static and prints one decoded line per call.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
