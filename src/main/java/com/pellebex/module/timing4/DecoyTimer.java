package com.pellebex.module.timing4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded text, throw wrapped exceptions or return the current date. */
public class DecoyTimer {
    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedLine() {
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

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValueTwo() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuarded() {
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateValueThree() {
        Date date = new Date();
        return date;
    }

    public void printTimedPrompt() {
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

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printPlainEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEntry() {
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

    public void throwDecodedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedPlain() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedEvent() {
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

    public void printTimedItem() {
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

    public static void printNanoGuardedNote(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedNote() {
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

    public static void printPlainSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValueFour() {
        Date date = new Date();
        return date;
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
