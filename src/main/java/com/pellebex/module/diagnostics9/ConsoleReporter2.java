package com.pellebex.module.diagnostics9;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

// Filler methods: each returns a new Date, spins an empty loop, prints a decoded string or throws it wrapped in a RuntimeException.
public class ConsoleReporter2 {
private static final String E = "";
	public static void printHeader(String[] args) {
        System.out.println(decode(E, ""));
    }
	public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
	public static void printTimedHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
	public static void printNotice(String[] args) {
        System.out.println(decode(E, ""));
    }
	public static void printWarning(String[] args) {
        System.out.println(decode(E, ""));
    }
	public void raiseRuntime() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date fetchDate() {
        return new Date();
    }
public Date fetchDateStamp() {
        return new Date();
    }
public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void failWrapped() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void logSampled() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public Date fetchNowDate() {
        return new Date();
    }
public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void logGuarded() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void logStamped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void throwRuntime() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date fetchTodayDate() {
        return new Date();
    }
public Date fetchCurrentDate() {
        return new Date();
    }
public void failChained() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
