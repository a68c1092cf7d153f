package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDateGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateLogged() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateOnce() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSnapshot() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwActivityFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public void printClockAlert() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date currentDateStored() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559181);
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printClockLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date currentDateBuilt() {
        return new Date();
    }

    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateHeld() {
        return new Date();
    }
}
