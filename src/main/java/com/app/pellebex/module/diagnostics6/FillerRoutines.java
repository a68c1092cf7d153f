package com.app.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {

    /**
     * Writes one decoded line to System.out; the a_2.j check only decides whether the extra helper
     * call runs first, and the printed text does not depend on ss.
     */
    public static void printDecoded(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause and callers get a RuntimeException whose getCause() carries the decoded message.
     */
    public void failDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * effect beyond the optional helper call.
     */
    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDecoded(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as failDecoded, preceded by the Math.random guard.
     */
    public void raiseDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects and may differ in value if the clock ticks between calls.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Unlike failDecoded, no guard runs first; the wrap and rethrow happen directly on every call.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // nanoTime is compared with exactly zero; for any other reading the helper call is skipped
        // and only the new Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rejectDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void panicDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock() {
        // This first read is the baseline and the condition reads come later, so the first branch
        // is taken only if the wall clock moved backward, such as after a system time change; with
        // baseline 1000 and a later read of 1000 the second branch runs, and with 1001 the last.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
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
        // out and s are assigned on every path, which Java requires before they are used here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void haltDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logByClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before this baseline is taken, so time spent in the helper does
        // not affect the comparison below.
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock comparison as printByClock, without any guard.
     */
    public void echoByClock() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void stopDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createdAt() {
        return new Date();
    }

    public Date newDate() {
        // Math.random guard as in logDecoded; the returned Date is made afterward, so it reflects
        // the time after the guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

}
