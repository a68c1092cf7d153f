package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeLoggerSecondary {
    public void throwWrappedErrorGuarded() {
        // junkMethod is called only when a_2.j returns true; the exception below is thrown on
        // every call regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // The caught Exception becomes the cause, so its decoded message survives as
            // getCause().getMessage() on what the caller receives.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same guard and wrapping as throwWrappedErrorGuarded; no path returns normally.
     */
    public void throwWrappedErrorFlagged() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printDecodedNanoGuard(String[] args) {
        // Math.random is below 1, so this test always holds and junkMethod is never reached here.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored; the method's only effect is one println of the decode result.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the println below runs on every
        // call.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoFlagged(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public java.util.Date createDateMarker() {
        return new java.util.Date();
    }

    public void idleLoopMarker() {
        // Empty loop: ten iterations that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMarker() {
        // The later tests re-read the clock each time: with marker at 500, re-reads of 500 then
        // 501 skip both tests and land in the else branch.
        long marker = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == marker) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeRandomGuard() {
        // The always-true random test leaves the branch choice below to the clock reads alone.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long alt = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < alt) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == alt) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBasic() {
        long base = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createDateNanoGuard() {
        // Whether or not junkMethod runs, a new Date is returned.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDateNanoChecked() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally; callers always receive a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwErrorPlain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwErrorAlt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeSecond() {
        // The less-than branch needs the wall clock to move backwards between the first two reads.
        long since = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < since) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == since) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as createDateNanoGuard: an optional junkMethod call, then a new Date.
     */
    public java.util.Date createDateNanoFlagged() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeThird() {
        long change = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < change) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == change) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping lets this method throw a checked Exception's message without declaring throws.
     */
    public void throwErrorWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFourth() {
        long recent = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < recent) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == recent) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorRethrown() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only gates junkMethod; the empty loop runs every time.
     */
    public void idleLoopNanoGuard() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFifth() {
        // next is compared but never printed, so output depends only on which branch the clock
        // reads select.
        long next = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < next) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == next) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
