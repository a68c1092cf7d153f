package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

// ══════ CLASS: TimeReporter2 ══════

public class TimeReporter2 {

    public void logCurrentTime() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t)
            msg = "";
        else if (System.currentTimeMillis() == t)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printMessage(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getCurrentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinWait() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t)
            msg = "";
        else if (System.currentTimeMillis() == t)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date getFallbackDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getNowDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logElapsedMessage() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t)
            msg = "";
        else if (System.currentTimeMillis() == t)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void repeatWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public java.util.Date getNanoDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }


}
