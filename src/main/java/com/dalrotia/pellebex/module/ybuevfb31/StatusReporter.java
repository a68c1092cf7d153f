package com.dalrotia.pellebex.module.ybuevfb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print decoded text, run empty loops, return the current date or throw.
 */
public class StatusReporter {
    public static void printNotice(String[] args) {
        // args is ignored, so any array, null included, gives the same printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // junkMethod is called only when nanoTime returns exactly zero; the print follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // A Math.random result such as 0.4 lies in [0, 1), which is within 2.0, so the negated
        // test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date set to the current time, distinct on every call.
     */
    public Date stampNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught right away and rethrown inside RuntimeException, so
            // the method has no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call produces a separate Date, so holders of earlier results are unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseTear() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBeat() {
        // Ten empty passes, counter 0 through 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRupture() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date freshStamp() {
        // Because Math.random stays below 1, the bound of 2.0 holds and control reaches the Date
        // construction directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseBlock() {
        // The nanoTime check may add a junkMethod call, but the wrapped throw below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is compared with a second one. For example, first 2000 and second
        // 2000 select the equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches chose System.out and an empty string, so the decode call is the same
        // on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseJam() {
        // Any Math.random value, such as 0.05, passes <= 2.0, so the negated check fails and the
        // throw follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHold() {
        // Same empty ten-step loop as spinBeat and spinRun.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSlip() {
        // Callers receive a RuntimeException whose getCause() is the checked Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        // Ends like the other raise methods: a wrapped checked Exception, with no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
