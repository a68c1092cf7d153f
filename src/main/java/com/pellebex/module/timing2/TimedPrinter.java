package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedPauseShort() {
        // Math.random stays below 1, so this negated test is false on every call and only the
        // empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        // Whatever a_2.j reports for its argument only decides whether junkMethod runs before the
        // loop; the ten iterations follow either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCycles() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public static void printBanner(String[] ignored) {
        // The array argument is unused; the guard runs before the single printed line.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ignored) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long now = System.currentTimeMillis();
        // Each comparison rereads the clock: with now at 5000, a reread of 5000 selects the middle
        // line, a reread of 5001 falls to the last line, and only a clock moved backwards selects
        // the first.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedGuarded() {
        // junkMethod is reached only when System.nanoTime happens to return zero. After that, the
        // clock compare runs as in logTimestamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] ignored) {
        // The random guard cannot pass because Math.random never exceeds 2, so exactly one decoded
        // line is printed.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause, so callers see only the unchecked type and this method never returns.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // Apart from the zero-nanoTime case that calls junkMethod, this returns a fresh Date, like
        // newDate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    public void checkedWait() {
        // This is the same impossible random guard, so the method reduces to ten empty iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
