package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print, spin or throw without touching any application state.
public class LoopDecoyTasks {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockEcho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void throwOnAbort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date startDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSettle() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHold() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRest() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void spinPause() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void printClockHold() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnStall() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printClockFade() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void spinRelease() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date dateToday() {
        Date now = new Date();
        return now;
    }

    public Date dateMarker() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public void printClockStart() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinCool() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date dateFresh() {
        Date now = new Date();
        return now;
    }

    public void printClockStop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date dateRefresh() {
        Date now = new Date();
        return now;
    }

    public Date dateCapture() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }
}
