package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public void printTimeReport() {
        // junkMethod is called only when a_2.j returns true for this argument.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Single reading used by both tests below, each of which reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Prints only if the second read is earlier than now, meaning the clock moved
            // backwards.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Prints when a third read equals now, for example both at 7000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers a third read later than now and a third read that dropped back below it.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // New Date for the current time, built after the guard on every call.
        return new Date();
    }

    public void printTimeStatus() {
        if (a_2.j("")) {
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

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] noticeMessage) {
        // Prints the decode result for two empty arguments, then a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] warningMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] labelMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] headerMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footerMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] bannerMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] detailMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        // A new, mutable Date per call; changing it affects no other caller.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception gets the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the original as getCause(), so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwRandomGuarded() {
        // Math.random() never exceeds 2.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // Same three-way clock split as printTimeReport, without the guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinGuarded() {
        // junkMethod runs only if this negated test holds; the loop below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate() {
        // Calls junkMethod only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        // Every call ends in a RuntimeException wrapping a fresh checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopGuarded() {
        // Guard before the empty loop; only junkMethod could have an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            // Same throw-and-wrap as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
