package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {

    public static void printHeader(String[] args) {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStatus() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        long sess_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getCreatedAt() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }

    public void logStatusLine() {
        long sess_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getSessionStart() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }

    public void spinWait() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        for (int e = 0; e < 10; e++) {}
    }

    public Date getLastSeen() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }

    public void logTimeDetail() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long sess_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwConfigError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long sess_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logSummary() {
        long sess_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logHeartbeat() {
        long sess_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getOpenedAt() {
        Date now = new Date();
        return now;
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long sess_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void pauseShort() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int e = 0; e < 10; e++) {}
    }

    public void pauseLong() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        for (int e = 0; e < 10; e++) {}
    }

    public void throwIoError() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwStateError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getClosedAt() {
        Date now = new Date();
        return now;
    }

    public Date getStartedAt() {
        Date now = new Date();
        return now;
    }

    public void spinLoop() {
        for (int e = 0; e < 10; e++) {}
    }

    public void spinAgain() {
        for (int e = 0; e < 10; e++) {}
    }

    public void logEvent() {
        long sess_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == sess_ts) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getUpdatedAt() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }
}
