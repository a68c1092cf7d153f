package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinterB {
    public static void printGuarded(String[] ReportPrinterB) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGuardedB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimple(String[] ReportPrinterB) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] ReportPrinterB) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleB(String[] ReportPrinterB) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedB(String[] ReportPrinterB) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleC(String[] ReportPrinterB) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleD(String[] ReportPrinterB) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleE(String[] ReportPrinterB) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedC(String[] bookIndex) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedD(String[] ReportPrinterB) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printRandomTimed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuardedTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int gridX = 0; gridX < 10; gridX = gridX + 1) {
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception robotValue) {
            throw new RuntimeException(robotValue);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void printRandomTimedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public void throwSimpleB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    public void printRandomTimedC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimpleC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public void throwSimpleD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception robotValue) {
            throw new RuntimeException(robotValue);
        }
    }

    public void printTimedC() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
