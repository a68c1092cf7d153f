package com.app.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Filler {

    public void failQuietly() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printGuardedStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateIssued() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateTicked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSampled() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClock() {
        String msg = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printSequence() {
        long stamp = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printEcho() {
        long stamp = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
