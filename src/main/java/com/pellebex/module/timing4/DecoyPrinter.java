package com.pellebex.module.timing4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded text, throw wrapped exceptions or return the current date. */
public class DecoyPrinter {
    public void printElapsedMessage() {
        final long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        final long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        final long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedStatus() {
        final long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        final long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    public void throwWrappedGuarded() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        final long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printGuardedTimed() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        final long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedNotice() {
        final long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

}
