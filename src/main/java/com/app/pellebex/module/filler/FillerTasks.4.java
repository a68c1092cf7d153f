package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: their only effects are console output, exceptions and fresh dates.
public class FillerTasks {
    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedTimeNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTimeQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTimeLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTimeAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTimeGuarded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createTimestampBasic() {
        return new Date();
    }
    public Date createTimestampFresh() {
        return new Date();
    }
    public Date createTimestampUnchecked() {
        return new Date();
    }
    public Date createTimestampCopy() {
        return new Date();
    }
    public Date createTimestampGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createTimestampDirect() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void idleRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void idlePause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
