package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {

    public void pauseBriefly() {
        
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedDecoded() {
        
if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersion(String[] args) {
        
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
return new Date();
    }

    public void waitRandomly() {
        
if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
final int loopIterations = 10;

        for (int loopCounter = 0; loopCounter < loopIterations; loopCounter++) {
        }
    }

    public void throwWrappedOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
return new Date();
    }

    public void loopOnceB() {
        
final int ITERATION_COUNT = 10;
        int loopTracker = 0;

        while (loopTracker < ITERATION_COUNT) {
            loopTracker++;
        }
    }

    public void throwWrappedTimed() {
        
if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        
if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnceD() {
        
final int ITERATION_COUNT = 10;
        int loopTracker = 0;

        while (loopTracker < ITERATION_COUNT) {
            loopTracker++;
        }
    }

    public void loopTenTimes() {
final int ITERATION_COUNT = 10;
        for (int i = 0; i < ITERATION_COUNT; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDelay() {
        int counter = 0;
final int maxCount = 10;

        while (counter < maxCount) {
            counter++;
        }
    }

    public void spinCounter() {
        int counter = 0;
final int maxCount = 10;

        while (counter < maxCount) {
            counter++;
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampOne() {
        long time = System.currentTimeMillis();
        
if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("",""));
else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("",""));
else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopCounter() {
        int counter = 0;
final int maxCount = 10;

        while (counter < maxCount) {
            counter++;
        }
    }

    public void logTimestampTwo() {
        long time = System.currentTimeMillis();
        
if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("",""));
else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("",""));
else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampThree() {
        long time = System.currentTimeMillis();
        
if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("",""));
else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("",""));
else
            System.out.println(ObfuscateHelper.decode("",""));
    }
}
