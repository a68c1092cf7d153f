package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559793);
    }

    public void printSessionInfo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timing) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuditLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void logStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timing) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timing) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void raiseAlarm() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void writeSummary() {

        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timing) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countdown() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }
}
