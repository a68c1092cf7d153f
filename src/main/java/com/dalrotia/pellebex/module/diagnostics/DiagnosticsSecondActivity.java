package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class DiagnosticsSecondActivity extends Activity {
    public static void printWelcome(String[] args) {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepShort() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseNotice() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateMarker() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwProblem() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics_second);
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseException() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
