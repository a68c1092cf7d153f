package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: guarded junk calls, decoded prints, wrapped throws, empty loops and new dates.
 */
public class RuntimeChecks {

    public void loopAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logAfterAccessibilityCheck() {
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

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQueue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeClockState() {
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

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAfterRandomCheck() {
        // Math.random() never exceeds 2.0, so the junk call is never made.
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

    public Date today() {
        return new Date();
    }

    public void noteClockState() {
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

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void outputClockState() {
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

    public Date makeDate() {
        return new Date();
    }

    public void printAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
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

    public void tenEmptyPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayStartupState() {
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

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void displayClockState() {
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

    public Date nowDate() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
