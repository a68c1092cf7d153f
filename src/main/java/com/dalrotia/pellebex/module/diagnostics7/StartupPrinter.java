package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupPrinter {

    /**
     * Static, so it needs no instance; the args array is never read, and the decoded text is
     * printed once.
     */
    public static void printWithAccessibilityCheck(String[] args) {
        // The result of this call only decides whether junkMethod runs before the print.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWithAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message and need declare nothing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrder() {
        // The clock is read once here, then up to twice more in the conditional below; every
        // branch of that conditional yields System.out, so the decoded line reaches standard
        // output whichever comparison holds.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time at the moment it is built, so two calls may give
        // different values.
        return new Date();
    }

    public void printOnClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSkew() {
        // Same pattern as printClockOrder: one decoded line to standard output per call.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClockCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard and the clock read are independent; the guard's outcome does not change which
        // stream is used.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void guardedCountLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCaught() {
        try {
            // There is no preliminary check here; when decode returns normally, the call ends by
            // throwing a RuntimeException wrapping the Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAfterClockCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDiffer() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // No guard: returns a new Date for the current time directly.
        return new Date();
    }

    public void throwWrappedCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        // Empty ten-iteration loop, identical in effect to countToTen and spinTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        // Ten empty passes again; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessage() {
        try {
            // The decoded text becomes the message of the wrapped cause inside the
            // RuntimeException, as in the other throw methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateGuarded() {
        // Math.random is sampled once per call before the Date is created; the returned Date does
        // not depend on it.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
