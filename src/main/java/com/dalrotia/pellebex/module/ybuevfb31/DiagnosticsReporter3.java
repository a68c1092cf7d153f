package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter3 {
        public Date getLastUpdate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
        public void waitBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
    }
        public void idleWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
    }
        public Date getLastAccess() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
            public static void showHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public static void showDetails(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public static void showStatus(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public static void showFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
public void logSnapshot() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void failRandomly() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public Date getBaseDate() {
        return new Date();
    }
public void idleSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
    }
public void pauseLoop() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
    }
public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void logRecord() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void logAction() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
public void logMarker() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
public void failAfterSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
public Date getReferenceDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public Date getCheckpointDate() {
        return new Date();
    }
public Date getDeadlineDate() {
        return new Date();
    }
public Date getReleaseDate() {
        return new Date();
    }
public void logEntry() {
        long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
