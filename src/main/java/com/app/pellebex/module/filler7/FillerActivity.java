package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printStartupMessage(String[] args) {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public Date getCreationDate() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void logClockDrift() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logClockSkew() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getNow() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void logTimeNow() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwFatalError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int e = 0; e < 10; e++) {}
    }

    public void logTime() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getLastUpdated() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public Date getDateTime() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void spinBriefly() {
        for (int e = 0; e < 10; e++) {}
    }

    public Date getRefreshDate() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public Date getExpiryDate() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void throwRuntimeError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559462);
    }

    public Date getScheduledDate() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void throwInitError() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int e = 0; e < 10; e++) {}
    }

    public void throwUnknownError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logUptime() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwDecodeError() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDeadline() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public Date getTimestamp() {
        Date diagnostic_ref = new Date();
        return diagnostic_ref;
    }

    public void logElapsed() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimestamp() {
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logClockCheck() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        long loop_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == loop_baseline) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
