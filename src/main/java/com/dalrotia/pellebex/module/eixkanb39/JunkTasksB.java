package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods with no effect on the app's behaviour.
 */
public class JunkTasksB {
    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedIdle() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpinLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printRandomGuardStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockNotice() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateSnapshot() {
        return new java.util.Date();
    }

    public void idleSpinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void randomGuardThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getCurrentDateValue() {
        return new java.util.Date();
    }

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateInstance() {
        return new java.util.Date();
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
