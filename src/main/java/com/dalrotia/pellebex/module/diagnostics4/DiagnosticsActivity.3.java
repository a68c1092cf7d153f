package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void throwWrappedError() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();} long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedError() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnosticLine(String[] args) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedState() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildTimestampValue() {
        return new Date();
    }

    public void reportClockDrift() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnNanoCheck() {
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportNanoClock() {
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnNanoZero() {
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState);
        setContentView(2131559271);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayTimeSkew() {
        long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        if(!(!(System.nanoTime() == 0))){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
