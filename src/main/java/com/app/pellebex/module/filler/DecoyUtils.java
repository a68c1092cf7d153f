package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only build dates, print decoded text, spin empty loops or throw.
public class DecoyUtils {
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printElapsedEarly() {
        long elapsed = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLate() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedFinal() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countToTenChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {}
    }

}
