package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    public static void printBanner(String[] args) {
        // Only junkMethod sits under the unbraced if. The decoded string is printed on every call,
        // regardless of a_2.j("").
        if(a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeChecked() {
        // After the guard, two currentTimeMillis reads are compared and exactly one of three
        // decoded messages is printed. For example, nowMillis 1000 and timeTwo 1000 selects the
        // middle println.
        if(a_2.j("")) ObfuscateHelper.junkMethod(); long nowMillis = System.currentTimeMillis(); long timeTwo=System.currentTimeMillis(); if(timeTwo<nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if(timeTwo==nowMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void idleWaitWithCheck() {
        if(a_2.j("")) ObfuscateHelper.junkMethod(); for (int k = 0; k < 10; k++) ;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomReport(String[] args) {
        // Math.random() is always below 1, so the comparison with 2 holds on every call.
        // junkMethod is never reached and the println always runs.
        if(Math.random()<=2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if(Math.random()<=2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        // Returns a new mutable Date each time, so a caller changing it with setTime does not
        // affect later calls.
        return new Date();
    }

    public void idleWait() {
        // Runs ten iterations of an empty statement. The method has no result and no side effect
        // beyond the time spent.
        for (int k = 0; k < 10; k++) ;
    }

    public void printElapsedTimeA() {
        long nowMillis = System.currentTimeMillis();
        long timeTwo = System.currentTimeMillis();
        // timeTwo is smaller only if the system clock was set back between the two reads, for
        // example nowMillis 5000 and timeTwo 4990.
        if (timeTwo < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (timeTwo == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when at least one millisecond passed between the reads, for example 5000
            // then 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void printElapsedTimeB() {
        long nowMillis = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (current == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeNanoChecked() {
        // The nanoTime guard calls junkMethod only on a reading of exactly 0. The comparison that
        // follows uses currentTimeMillis, not nanoTime, so the two clocks play separate roles.
        if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } long nowMillis = System.currentTimeMillis(); long current=System.currentTimeMillis(); if(current<nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if(current==nowMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printElapsedTimeC() {
        long nowMillis = System.currentTimeMillis();
        long stamp = System.currentTimeMillis();
        if (stamp < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (stamp == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitShort() {
        for (int k = 0; k < 10; k++) ;
    }

    public void throwWrappedExceptionA() {
        try {
            // The try holds nothing but the throw, so the method has no path that returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // The original Exception, with its decoded message, is kept as the cause, so logging
            // the RuntimeException still reports it.
            throw new RuntimeException(err);
        }
    }

    public void printElapsedTimeD() {
        long nowMillis = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (current == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitLong() {
        for (int k = 0; k < 10; k++) ;
    }

    public void idleWaitBrief() {
        for (int k = 0; k < 10; k++) ;
    }

    public void printElapsedTimeE() {
        long nowMillis = System.currentTimeMillis();
        long tOne = System.currentTimeMillis();
        if (tOne < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tOne == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeF() {
        long nowMillis = System.currentTimeMillis();
        long msTwo = System.currentTimeMillis();
        if (msTwo < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (msTwo == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeG() {
        long nowMillis = System.currentTimeMillis();
        long nowSame = System.currentTimeMillis();
        // nowSame is a separate read and may differ from nowMillis, so all three branches stay
        // reachable.
        if (nowSame < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nowSame == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNewDate() {
        return new Date();
    }

    public void idleWaitExtended() {
        for (int k = 0; k < 10; k++) ;
    }

    public void printElapsedTimeNanoChecked2() {
        // Has the same body as printElapsedTimeNanoChecked. Neither calls the other, so a change
        // to one does not reach the other.
        if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } long nowMillis = System.currentTimeMillis(); long current=System.currentTimeMillis(); if(current<nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if(current==nowMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            // Each call builds a new Exception, so its stack trace points into
            // throwWrappedExceptionC.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
