package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinterA {
    public static void printGuarded(String[] ReportPrinterA) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlain(String[] ReportPrinterA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] ReportPrinterA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] ReportPrinterA) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] ReportPrinterA) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] ReportPrinterA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception robotValue) {
            throw new RuntimeException(robotValue);
        }
    }

    public void loopTen() {
        for (int bookIndex = 0; bookIndex < 10; bookIndex = bookIndex + 1) {
        }
    }

    public void loopTenAlt() {
        for (int robotValue = 0; robotValue < 10; robotValue = robotValue + 1) {
        }
    }

    public void printTimed() {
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

    public void throwRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    public void printTimedPlain() {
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

    public Date newDate() {
        return new Date();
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

    public void printTimedD() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimpleA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pathVar) {
            throw new RuntimeException(pathVar);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public void throwSimpleB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pathVar) {
            throw new RuntimeException(pathVar);
        }
    }

    public void throwSimpleC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pathVar) {
            throw new RuntimeException(pathVar);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public void loopTenB() {
        for (int bookIndex = 0; bookIndex < 10; bookIndex = bookIndex + 1) {
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomGuardedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    public void throwSimpleD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pathVar) {
            throw new RuntimeException(pathVar);
        }
    }

    public void loopTenC() {
        for (int bookIndex = 0; bookIndex < 10; bookIndex = bookIndex + 1) {
        }
    }
}
