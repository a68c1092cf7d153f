package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {
    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void printMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void pause() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallRun() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEvent() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }
}
