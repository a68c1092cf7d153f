package com.pellebex.module.diagnostics9;

import static androidx.core.view.accessibility.a_2.j;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

// Filler methods: each returns a new Date, spins an empty loop, prints a decoded string or throws it wrapped in a RuntimeException.
public class DateProbe {
private static final String E = "";
public void failGuarded() {
        if (j(E)) {
            junkMethod();
        }
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failGuardedWrap() {
        if (j(E)) {
            junkMethod();
        }
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseChecked() {
        if (j(E)) {
            junkMethod();
        }
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date readDateGuarded() {
        if (j(E)) {
            junkMethod();
        }
        return new Date();
    }
public static void printGreeting(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printSummary(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printDetails(String[] args) {
        System.out.println(decode(E, ""));
    }
public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode(E, ""));
    }
public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public Date currentDateSampled() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date fetchStamp() {
        return new Date();
    }
public Date fetchToday() {
        return new Date();
    }
public Date fetchNow() {
        return new Date();
    }
public void logRandomTimed() {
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
public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date fetchInstant() {
        return new Date();
    }
public void raiseLater() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date fetchMoment() {
        return new Date();
    }
public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void raiseRetry() {
        try {
            throw new Exception(decode(E, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date fetchCalendarDate() {
        return new Date();
    }
public Date fetchClockDate() {
        return new Date();
    }
public void logTicked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(E, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(E, ""));
        } else {
            System.out.println(decode(E, ""));
        }
    }
public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date fetchDateNow() {
        return new Date();
    }
}
