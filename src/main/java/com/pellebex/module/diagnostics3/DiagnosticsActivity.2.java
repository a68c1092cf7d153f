package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout; its other members have fixed results that
 * the guards and clock comparisons below do not change.
 */
public class DiagnosticsActivity extends Activity {

    public void raiseWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAppBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionInfo(String[] strArr) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionTrace(String[] strArr) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsageLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLaunchStatus() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public void printShutdownStatus() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date createLaunchDate() {
        var date = new Date();
        return date;
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    public void printPauseStatus() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public void printResumeStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date createResumeDate() {
        var date = new Date();
        return date;
    }

    public void raiseLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStopFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop() {
        int n = 0;
        int cnt = 0;
        do {
            n = ++cnt;
        } while (n < 10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559178);
    }

    public void printRestartStatus() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date createPauseDate() {
        var date = new Date();
        return date;
    }

    public void stepCounter() {
        for (int n = 0, i = 0; true; ) {
            n = ++i;
            if (n >= 10) break;
        }
    }

    public void printRunStatus() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date createSaveDate() {
        var date = new Date();
        return date;
    }

    public void raiseSaveFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRestoreStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date createRestoreDate() {
        var date = new Date();
        return date;
    }

    public void printDestroyStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public void printIdleStatus() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public void loopTen() {
        int n = 0;
        int cnt = 0;
        while (n < 10){
            n = ++cnt;
        }
    }

    public Date createDestroyDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    public void waitBriefly() {
        int n = 0, i = 0;
        while (n < 10) {
            n = ++i;
        }
    }
}
