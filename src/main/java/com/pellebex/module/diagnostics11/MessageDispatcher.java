package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
    public static void printHeader(String[] args) {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            // The first clock reading is stored here, and each branch condition below reads the
            // clock again. Up to three reads happen in total, and each comparison sees a different
            // instant.
            long currentTimeMillis = System.currentTimeMillis();
            // Taken only if the wall clock moved backwards between reads, for example after a
            // system time change. System.currentTimeMillis is not monotonic, so this branch can be
            // reached.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Taken when the third reading equals the first, as when both are 1000 ms. Because
                // this condition reads the clock again, a tick since the earlier check can send
                // control to the else branch even though the previous read matched.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Taken when the third read is later, as with a first read of 1000 and a third of
                // 1001. This is the usual result under slow execution or a coarse clock boundary.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printFooter(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        {
            // Uses the same three-way comparison as reportElapsed, without the check before it.
            // Which line prints depends on timing, so two identical calls can print different
            // strings.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleShort() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Each call makes a new Date set to the time of construction. Two calls return separate
     * objects whose times may differ by a few milliseconds.
     */
    public Date readDate() {
        {
            return new Date();
        }
    }

    public void raiseFault() {
        {
            try {
                // The checked Exception is caught right away and rethrown wrapped. Callers
                // therefore receive a RuntimeException whose getCause is this Exception, and the
                // method needs no throws clause. The method never returns normally.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLong() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseError() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // This runs whether or not the nanoTime check above called junkMethod. Like
                // raiseFault, it always ends by throwing a RuntimeException that wraps a checked
                // Exception.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date fetchDate() {
        {
            // Works like readDate. The result is a fresh mutable Date, so a caller that changes it
            // does not affect later calls.
            return new Date();
        }
    }

    public Date currentDate() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void raiseFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date sampleDate() {
        {
            return new Date();
        }
    }

    public void raiseAlert() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date nowStamp() {
        {
            return new Date();
        }
    }

    public void printElapsed() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void announceElapsed() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            // Uses the same logic as reportElapsed. The result depends on the timing of the
            // repeated currentTimeMillis reads, not on any input.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleBrief() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date obtainDate() {
        {
            return new Date();
        }
    }

    public void displayElapsed() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void showElapsed() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void traceElapsed() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseIssue() {
        {
            try {
                // Any caller that does not catch RuntimeException will propagate this exception up
                // its own stack.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseProblem() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
