package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter {

    public static void printMessage1(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage2(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate2() {
        return new Date();
    }

    public void logTime1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void logTime3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime4() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void pause2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTime8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void raiseError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
