package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public Date currentDate() { return new Date(); }
    public Date currentTime() { return new Date(); }
    public Date guardedDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date nowDate() { return new Date(); }
    public Date clockTime() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date guardedDateNow() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimingInfo() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) { message = ""; }
        else if (System.currentTimeMillis() == startTime) { message = ""; }
        else { message = ""; }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

}
