package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickEmitter {
    public Date dateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time in milliseconds, so a caller may
        // change its copy without affecting any other caller's copy.
        return new Date();
    }
    public void failSafe() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; every call ends with that RuntimeException, and its getCause() is the
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrail(String[] args) {
        // args is never read; the only effect is one printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so a draw such as 0.73 satisfies 0.73 <= 2.0
        // and the first, empty branch is the one taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowDate() {
        return new Date();
    }
    public void emitTick() {
        // t is read once, and each comparison below takes its own fresh reading. The result is
        // equal while the clock is still in the same millisecond and greater once it has moved on.
        // It is less only if the wall clock is set back, since currentTimeMillis can jump
        // backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateWithChance() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public void emitPulse() {
        // Same three-way clock test as emitTick; exactly one of the three print calls runs per
        // call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date stampNow() {
        return new Date();
    }
    public void pauseLoop() {
        // Runs ten empty iterations, with i going from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date clockDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }
    public void haltRun() {
        try {
            // Same wrap-and-rethrow as failSafe, with no check beforehand.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void haltWithChance() {
        // The random test runs before the throw; after it, the method throws a RuntimeException in
        // the same way as haltRun.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTrail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitSignal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void emitBeat() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare; only
        // then is junkMethod called before the usual clock test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date tickDate() {
        return new Date();
    }
    public void halt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Nothing is cached between calls, so two calls return distinct Date objects whose times can
     * differ by the milliseconds elapsed.
     */
    public Date lastDate() {
        return new Date();
    }
    public void idleSpin() {
        // Same ten empty iterations as pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
