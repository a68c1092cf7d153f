package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public ClockReporter() {}

    /**
     * The guard runs before the loop; the empty loop then counts to 10 and leaves no state behind.
     */
    public void pause() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The less-than test and the equality test each take their own reading. If the millisecond
        // ticks between them, the else branch runs even though the first test saw no time pass.
        long start = System.currentTimeMillis();
        // Less-than holds only when the system clock moves backwards between readings.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    // 常量字符串解码
    public static void printMessage(String[] args) {
        // args is not read, so null and empty arrays give the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomCheck() {
        double random = Math.random();
        // Math.random stays below 1.0, so with a value such as 0.4 the test !(0.4 <= 2.0) is false
        // and junkMethod is skipped.
        if(!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoCheck() {
        long nanos = System.nanoTime();
        // Only a nanoTime reading of exactly zero triggers junkMethod; any other value goes
        // straight to the timing check.
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The local throw and catch turns the checked Exception into a RuntimeException, so
            // callers need not declare it and must use getCause() to reach the original message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a fresh Date for the current moment; no instance is shared between
        // calls or methods.
        return new Date();
    }

    public void spinShort() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logPing() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIfNeeded() {
        long nanos = System.nanoTime();
        // The throw below happens on every call, whatever the nanoTime check gave.
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        // The body is empty, so the loop only counts i up to 10, like spinShort and countLoop.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
