package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] params){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] data){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] data){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGuarded(String[] data){
        long currentNanoTime = System.nanoTime();
        if(currentNanoTime == 0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] data){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetails(String[] data){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printWarning(String[] data){
        long currentNanoTime = System.nanoTime();
        if(currentNanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] data){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printError(String[] data){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printInfo(String[] data){System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinChecked() {
        long start = System.nanoTime();
        if(start == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printRuntime() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void printUptime() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public void raiseThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
