package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceSampler {
    public void throwGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw and the catch sit in one try block, so the Exception is created and caught
            // before any caller can see it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException, so no call site has to declare or catch a
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fixed count of ten passes with no body; the result is the same for every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLogTrace() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once to fix the baseline; each branch test below makes its own new
        // reading.
        long startTime = System.currentTimeMillis();
        // True only if the system clock went backwards after startTime was taken, such as after a
        // manual or network time correction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The fallback once a later millisecond has been observed: with startTime 5000,
            // rechecks of 5000 and then 5002 land here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLogDump() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison sequence as printLogTrace, so only timing decides which of the three
        // lines prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMenuBanner(String[] args) {
        // args is ignored, so passing null is accepted and the output is always the single decoded
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printed after the random check, so this line appears on every call whether or not
        // junkMethod ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock logic matches printLogTrace, but the preliminary test uses System.nanoTime
        // instead of a_2.j.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoDump() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Following a nanoTime test, the method still always ends by throwing the wrapped
            // exception, never returning normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date for the moment of construction, so callers may keep or change
        // it freely.
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception built one line above,
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTraceStamp() {
        long startTime = System.currentTimeMillis();
        // Here the baseline is taken at method entry because nothing runs before it, so the
        // three-way split depends only on the clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like the other throw methods, the wrapping means a catch for RuntimeException at the
            // call site handles this failure.
            throw new RuntimeException(e);
        }
    }

    public void printSignalDump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrowTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        // Identical clock test to printTraceStamp; two successive calls can print different
        // messages if they fall in different milliseconds.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Each call returns a distinct Date, so two results compare as equal only when taken in
        // the same millisecond.
        return new Date();
    }

    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedWrapError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp() {
        // The returned Date holds the current time, the same as dateStamp and recentDate.
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the random check, so the returned time includes any delay from that check.
        return new Date();
    }
}
