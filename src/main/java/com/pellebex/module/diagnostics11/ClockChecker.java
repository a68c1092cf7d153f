package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockChecker {
    public ClockChecker() {
        super();
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; this holds for
     * every static print method here.
     */
    public static void printHeader(String[] args) {
        // The guard runs before the print, and junkMethod runs only when a_2.j returns true; the
        // print happens either way.
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below re-reads the clock, so up to three readings are involved. With
        // start at 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 then fails the equality test too, so the last branch runs.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two readings,
        // because currentTimeMillis follows system time rather than a steady counter.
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

    public void idleSpin() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so it counts i from 0 to 10 and returns without changing any
        // state.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date nowStamp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is made on each call and holds the time of that call, so a caller that
        // changes it does not affect later results.
        return new Date();
    }

    public Date todayDate() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logCheckpoint() {
        if(a_2.j("")) {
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

    // 常量字符串解码
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0; for example, 0.73
        // makes the negated test false, so junkMethod is not reached.
        double random = Math.random();
        if(!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void logFrame() {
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

    public void failFast() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so
            // the method needs no throws clause; callers get a RuntimeException whose getCause()
            // carries the message from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void abortRun() {
        // junkMethod runs only when the nanoTime reading is exactly zero; nanoTime has an
        // arbitrary origin, so zero marks no fixed point in time.
        long nanos = System.nanoTime();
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

    public void logStart() {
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

    public Date startDate() {
        double random = Math.random();
        if(!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStop() {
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

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        double random = Math.random();
        if(!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void logRound() {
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

    public void stepLoop() {
        double random = Math.random();
        if(!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void logMark() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This uses the same three-way comparison as logElapsed, after the nanoTime check has run.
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

    public void repeatLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
