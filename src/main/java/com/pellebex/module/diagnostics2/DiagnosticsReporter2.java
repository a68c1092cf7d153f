/*
 * Holds more independent methods of the same kinds as DiagnosticsProbe, again with no fields and
 * no required call order. Date methods return a fresh Date, wrapped-error methods throw a
 * RuntimeException around a checked Exception, idle loops count to ten with empty bodies,
 * timestamp methods print one decoded message chosen by comparing fresh clock reads with a first
 * capture, and the static methods write one decoded line. Some methods run a guard that may call
 * junkMethod before their main work.
 */
package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter2 {
    /**
     * Each call returns a distinct Date holding the time it was built; the snapshot methods G
     * through P below behave alike.
     */
    public Date newDateSnapshotG() {
        return new Date();
    }
    public Date newDateSnapshotH() {
        return new Date();
    }
    public Date newDateSnapshotI() {
        return new Date();
    }
    public Date newDateSnapshotJ() {
        return new Date();
    }
    public Date newDateSnapshotK() {
        return new Date();
    }
    public Date newDateSnapshotL() {
        return new Date();
    }
    public Date newDateSnapshotM() {
        return new Date();
    }
    public Date newDateSnapshotN() {
        return new Date();
    }
    public Date newDateSnapshotO() {
        return new Date();
    }
    public Date newDateSnapshotP() {
        return new Date();
    }
    public void throwWrappedErrorH() {
        // The guard runs before the try, so an exception from a_2.j or junkMethod is not wrapped.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so the decoded
            // message can be read through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopD() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // i runs from 0 to 9; the empty body leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimestampStatusD() {
        // The guard runs before the first clock capture, so the time it takes is not part of the
        // comparison.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Every test re-reads the clock: with now = 5000, a re-read of 5000 fails the less-than
        // test, a second re-read of 5000 passes equality, and the middle message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampStatusE() {
        // nanoTime is read before currentTimeMillis, so this check does not shift the captured
        // now.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampStatusF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampStatusI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date timeCheckedDate() {
        // Both branches return a new Date; only the zero-nanoTime branch calls junkMethod first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else return new Date();
    }
    public void timeCheckedIdle() {
        // The guard runs once, before the ten-step empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedMessageC(String[] args) {
        // Static and needs no instance: prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void randomCheckedThrowB() {
        // Math.random gives a value in [0.0, 1.0), compared with 2.0 before the throw; the caught
        // Exception then leaves wrapped in a RuntimeException.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
