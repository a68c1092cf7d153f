package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

// Filler members: each guard around junkMethod() is a check that is not expected to pass.
public class TimestampDisplay {

    public Date guardedDate() {

        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }

    public static void printNanoGuard(String[] args) {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void printSimple(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void displayBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void displayWarning(String[] args) {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void displayStatus(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void displayInfo(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void displayLabel(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void displayMessage(String[] args) {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void displayTitle(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public void failOnCheck() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void waitSlice() {

        for (int i = 0; i < 10; i++);

    }

    public void raiseAlarm() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentStamp() {

        return new Date();

    }

    public Date nowStamp() {

        return new Date();

    }

    public void pauseLong() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);

    }

    public void countDown() {

        for (int i = 0; i < 10; i++);

    }

    public Date checkedDate() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void tickWait() {

        for (int i = 0; i < 10; i++);

    }

    public Date jitteredDate() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void throwNotice() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void randomPause() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);

    }

    public void loopTick() {

        for (int i = 0; i < 10; i++);

    }

    public Date dateStamp() {

        return new Date();

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++);

    }

    public Date sampleDate() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void faultSignal() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++);

    }

    public void delayCycles() {

        for (int i = 0; i < 10; i++);

    }

    public void holdCycles() {

        for (int i = 0; i < 10; i++);

    }

}
