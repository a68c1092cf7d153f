package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they loop, print decoded strings, throw or return the current date.
// The conditions guarding junkMethod() are filler checks as well.
public class TimingProbe {
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimeDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimeSummary() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getPlainDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getRandomCheckedDate() {
        if (Math.random() > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getDateBeforeCheck() {
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getDateAfterCheck() {
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFatal() {
        String data;
        try {
            data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
