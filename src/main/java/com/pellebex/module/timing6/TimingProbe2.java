package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    // String generation.
    public static void printHeader(String[] ss) {
        // The argument is never read; the method prints whatever decode returns.
        String build = ObfuscateHelper.decode("", "");
        System.out.println(build);
    }
    public static void printFooter(String[] ss) {
        String build = ObfuscateHelper.decode("", "");
        System.out.println(build);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and always ends by throwing; callers reach the decoded text
     * through getCause().getMessage().
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Each call builds a new Date, so two calls return distinct objects whose times can differ by
     * the milliseconds between them, and changing one leaves the other unchanged.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public Date getGuardedTime() {
        // Math.random() never exceeds 2.0, so this never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getJitteredTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedTime() {
        // nanoTime has an arbitrary origin, so junkMethod is called only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This uses the same throw, catch and wrap pattern as raiseDecodeError.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    
    public void raiseDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseDecodeError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves the method.
     */
    public void guardedRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void idleCheck() {
        // junkMethod runs only when a_2.j returns true, and the loop that follows runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body and returns nothing, and its counter is
     * local.
     */
    public void busyWaitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedBusyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Time based printing.
    public void printTimedMessage() {
        // The wall clock is read three times. The first branch is taken only if t2 is below t,
        // which means the clock stepped backwards. Otherwise the third reading picks the branch:
        // with t=1000, a third reading of 1000 prints the second message and 1001 prints the
        // third.
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The branch logic is identical to printTimedMessage.
     */
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is printTimedMessage preceded by the nanoTime guard.
     */
    public void printGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
