package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    /**
     * Takes a String[] in the shape of a main entry point but never reads it, so any array, empty
     * or null, gives the same output line.
     */
    public static void emitGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: the second read picks the first branch if the clock
        // was set back after this line, and the equality test takes a fresh third read; with
        // now=1000, a second read of 1000 and a third of 1001 reach the final branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void emitBlock(String[] args) {
        // Prints one decoded line and returns; the args array is ignored here as in the other
        // static emitters.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwNested() {
        // The checked Exception is caught at once, so this method can finish only by throwing a
        // RuntimeException whose getCause() is that Exception with its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Holding the wrapper in a local before throwing gives callers the same exception and
            // cause as throwing it directly.
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }
    public void wrapBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            RuntimeException wrapper = new RuntimeException(inner);
            throw wrapper;
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDelta() {
        // Uses currentTimeMillis, which follows the adjustable system clock, so the "earlier"
        // branch is reachable when the time is stepped back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body; nothing is computed or returned, so the call
        // has no observable effect.
        for (int i = 0; i < 10; i++) {/*busy*/}
    }
    public Date getMoment() {
        // Each call allocates a separate mutable Date holding the current time in milliseconds, so
        // a caller that changes its Date does not affect Dates returned by earlier or later calls.
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {/*busy*/}
    }
    public void spinTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {/*busy*/}
    }
    public void raiseGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers that need the decoded message must unwrap it with getCause().getMessage(),
            // because the RuntimeException is built from the cause alone.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {/*busy*/}
    }
    public Date getStamp() {
        return new Date();
    }
    public void logPhaseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way split as the other log methods: set-back clock, same millisecond on a
        // fresh read, or any later time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date on every call, as the other getters do.
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {/*busy*/}
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwWrapper() {
        // Wraps the checked Exception so the caller sees an unchecked failure with the original
        // kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTick() {
        // The branch printed depends on timing, so two calls in a row can print different lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getClock() {
        return new Date();
    }
    public void raiseWrapper() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends like the other throwing methods: RuntimeException out, decoded Exception as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        // The stack trace of the cause points here, while the wrapper is created in the catch
        // block.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
