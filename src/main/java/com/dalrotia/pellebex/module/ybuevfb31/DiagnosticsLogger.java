package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {
        public void logStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
            long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
            public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public static void printWarning(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public static void printSummary(String[] args) {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public static void printDetail(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
public void logClock() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
            long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void failWithException() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void logNotice() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
            long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public Date getCurrentDate() {
        return new Date();
    }
public void logTime() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
public void logMoment() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void logEvent() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void guardedFail() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public Date getTimestamp() {
        return new Date();
    }
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
public Date getStartDate() {
        return new Date();
    }
public Date getEndDate() {
        return new Date();
    }
public Date getModifiedDate() {
        return new Date();
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public Date getCreationDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
public Date getExpiryDate() {
        return new Date();
    }
public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
public void logDuration() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
