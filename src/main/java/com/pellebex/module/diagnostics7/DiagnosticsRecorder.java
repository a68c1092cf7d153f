package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guards before junkMethod() are never true.
 */
public class DiagnosticsRecorder {

    public void logInstant() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date stampInstant() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampMoment() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleProbe() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFlaw() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void idlePause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleGuard() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date stampPlain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTime() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date stampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseHiccup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePulse() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleStall() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void idleVerify() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }
}
