package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public void throwRuntime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashSilently() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWithCause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printUptime() {
        long startTime = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date d = new Date();
        Date now = d;
        return now;
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void throwOnCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLatency() {
        long baseline = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < baseline) ? "" :
                ((System.currentTimeMillis() == baseline) ? "" : "");
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void waitCycle() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long startMoment = System.currentTimeMillis();
        String decl = (System.currentTimeMillis() < startMoment) ? "" :
                ((System.currentTimeMillis() == startMoment) ? "" : "");
        System.out.println(ObfuscateHelper.decode(decl, ""));
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < start) {
            summary = "";
        } else if (System.currentTimeMillis() == start) {
            summary = "";
        } else {
            summary = "";
        }
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public void throwOnRetry() {
        double p = Math.random();
        if (p <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModified() {
        Date d = new Date();
        return d;
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        String diag = (System.currentTimeMillis() < start) ? "" :
                ((System.currentTimeMillis() == start) ? "" : "");
        System.out.println(ObfuscateHelper.decode(diag, ""));
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getNow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
