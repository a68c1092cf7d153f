package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskHelper {
    public void spinIdle() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == lap) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTiming() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createdStamp() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void logDuration() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == gap) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowValue() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClock() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == beat) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logStamp() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == pulse) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
