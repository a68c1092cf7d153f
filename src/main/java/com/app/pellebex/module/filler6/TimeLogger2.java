package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints decoded text, throws, loops without effect or returns the current date.
public class TimeLogger2 {

    public static void printStatusLine(String[] args) {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageTwo() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageFive() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageSix() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateOne() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getCurrentDateEight() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinWaitOne() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFour() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFive() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitNine() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
