package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printPreamble(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedLineA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        final long createdAt = System.currentTimeMillis();
        final long observedAt = System.currentTimeMillis();
        if (observedAt < createdAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (observedAt == createdAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedLineB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        final long startedAt = System.currentTimeMillis();
        final long currentAt = System.currentTimeMillis();
        if (currentAt < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentAt == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int delayCount = 10;
        for (int index = 0; index < delayCount; index++) {
        }
    }
    public void printTimedLineC() {
        final long snapshotA = System.currentTimeMillis();
        final long snapshotB = System.currentTimeMillis();
        if (snapshotB < snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (snapshotB == snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        int idleCount = 10;
        for (int index = 0; index < idleCount; index++) {
        }
    }
    public void idleLoop() {
        int passes = 10;
        for (int index = 0; index < passes; index++) {
        }
    }
    public void waitBriefly() {
        int waitCount = 10;
        for (int index = 0; index < waitCount; index++) {
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void spinDelayChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int loopLimit = 10;
        for (int index = 0; index < loopLimit; index++) {
        }
    }
    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        int turns = 10;
        for (int index = 0; index < turns; index++) {
        }
    }
    public Date getRunDate() {
        return new Date();
    }
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);
        setContentView(2131560478);
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void waitRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        int limit = 10;
        for (int index = 0; index < limit; index++) {
        }
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printTimedLineD() {
        final long startedAt = System.currentTimeMillis();
        final long endedAt = System.currentTimeMillis();
        if (endedAt < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endedAt == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
