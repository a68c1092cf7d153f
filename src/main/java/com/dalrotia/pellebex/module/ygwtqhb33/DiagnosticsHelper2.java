package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print, return or throw decoded strings and dates.
public class DiagnosticsHelper2 {

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printLog() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" : "",
                ""));
    }

    public void printMetric() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" : "",
                ""));
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocked() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTack() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" : "",
                ""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" : "",
                ""));
    }

    public void throwBlocked() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" : "",
                ""));
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? "" : "",
                ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
