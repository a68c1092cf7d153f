package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合，不含业务逻辑
 */
public class TimeUtils {

    public void warmUp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickCheck() {
        long start = System.currentTimeMillis();
        PrintStream stream1;
        String padding1;
        if (System.currentTimeMillis() < start) {
            padding1 = "";
            stream1 =  System.out;
        } else if (System.currentTimeMillis() == start) {
            padding1 = "";
            stream1 =  System.out;
        } else {
            padding1 = "";
            stream1 =  System.out;
        }
        stream1.println(ObfuscateHelper.decode(padding1, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printBeatCheck() {
        long start = System.currentTimeMillis();
        PrintStream stream1;
        String padding1;
        if (System.currentTimeMillis() < start) {
            padding1 = "";
            stream1 =  System.out;
        } else if (System.currentTimeMillis() == start) {
            padding1 = "";
            stream1 =  System.out;
        } else {
            padding1 = "";
            stream1 =  System.out;
        }
        stream1.println(ObfuscateHelper.decode(padding1, ""));
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        PrintStream stream1;
        String padding1;
        if (System.currentTimeMillis() < start) {
            padding1 = "";
            stream1 =  System.out;
        } else if (System.currentTimeMillis() == start) {
            padding1 = "";
            stream1 =  System.out;
        } else {
            padding1 = "";
            stream1 =  System.out;
        }
        stream1.println(ObfuscateHelper.decode(padding1, ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream stream1;
        String padding1;
        if (System.currentTimeMillis() < start) {
            padding1 = "";
            stream1 =  System.out;
        } else if (System.currentTimeMillis() == start) {
            padding1 = "";
            stream1 =  System.out;
        } else {
            padding1 = "";
            stream1 =  System.out;
        }
        stream1.println(ObfuscateHelper.decode(padding1, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream stream1;
        String padding1;
        if (System.currentTimeMillis() < start) {
            padding1 = "";
            stream1 =  System.out;
        } else if (System.currentTimeMillis() == start) {
            padding1 = "";
            stream1 =  System.out;
        } else {
            padding1 = "";
            stream1 =  System.out;
        }
        stream1.println(ObfuscateHelper.decode(padding1, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        PrintStream stream1;
        String padding1;
        if (System.currentTimeMillis() < start) {
            padding1 = "";
            stream1 =  System.out;
        } else if (System.currentTimeMillis() == start) {
            padding1 = "";
            stream1 =  System.out;
        } else {
            padding1 = "";
            stream1 =  System.out;
        }
        stream1.println(ObfuscateHelper.decode(padding1, ""));
    }

    public void raiseProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
