package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: their only effects are console output, exceptions and fresh dates.
public class FillerMethods {
    public void printElapsedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTimeNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTimeSampled() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
    public void printElapsedTimeQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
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
    public void throwDecodedErrorGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorSampled() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorAlt() {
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
    public Date createTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createTimestampAlt() {
        return new Date();
    }
    public Date createTimestampDirect() {
        return new Date();
    }
    public Date createTimestampGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createTimestampUnchecked() {
        return new Date();
    }
    public Date createTimestampFresh() {
        return new Date();
    }
    public Date createTimestampBasic() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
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
    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void idleCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void idleSpin() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void idleRepeat() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
