package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: guarded junk calls, decoded prints, wrapped throws, empty loops and new dates.
 */
public class SystemChecks {

    public void failAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the encoded message by comparing the clock with the start time.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void traceClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void printAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void echoClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void emitClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void logAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date timestamp() {
        return new Date();
    }
}
