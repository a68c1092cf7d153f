package com.app.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printMessage(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycles() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if ((System.nanoTime() == 0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date loadDate() {
        Date date = new Date();
        return date;
    }

    public void printClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        if ((System.nanoTime() == 0))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date expiryDate() {
        Date date = new Date();
        return date;
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseDelayed() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        if ((System.nanoTime() == 0))
            ObfuscateHelper.junkMethod();
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSync() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
