package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ErrorDiagnostics {
    public static void printAlphaLine(String[] args) {
        if (AccessibilityHelper.isFlagSet("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIotaLine(String[] args) {
        if (AccessibilityHelper.isFlagSet("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedA() {
        if (AccessibilityHelper.isFlagSet("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGammaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEtaLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThetaLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream;
        String str;
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date sampleDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = null;
        d = new Date();
        return d;
    }

    public void logClockStatusB() {
        PrintStream printStream;
        String str;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void logClockStatusC() {
        PrintStream printStream;
        String text;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        printStream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date sampleDateB() {
        Date theDate = null;
        theDate = new Date();
        return theDate;
    }

    public Date sampleDateC() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateD() {
        Date dObj = null;
        dObj = new Date();
        return dObj;
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleDateE() {
        Date sd = null;
        sd = new Date();
        return sd;
    }

    public Date sampleDateF() {
        Date d = null;
        d = new Date();
        return d;
    }

    public void logClockStatusD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream;
        String str;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusE() {
        PrintStream printStream;
        String text;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        printStream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date sampleDateG() {
        Date dd = null;
        dd = new Date();
        return dd;
    }

    public Date sampleDateH() {
        Date samp = null;
        samp = new Date();
        return samp;
    }
}
