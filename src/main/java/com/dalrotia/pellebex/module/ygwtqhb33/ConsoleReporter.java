package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合，不含业务逻辑
 */
public class ConsoleReporter {

    public void loopDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void idleCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBeginDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBeat() {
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

    public void printTimedTick() {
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

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getMarkDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseHalt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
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

    public void printTimedAlert() {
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
}
