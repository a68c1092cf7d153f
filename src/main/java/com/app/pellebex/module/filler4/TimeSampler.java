package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy methods that print decoded strings, run empty loops, return the
 * current date or rethrow an exception.
 */
public class TimeSampler {
    public Date utcNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinFor() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }
    public void waitLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }
    public static void announce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void notifyUser(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void displayText(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSlot() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportInterval() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void holdFor() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public void skipCycle() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSpan() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepCycle() {
        int i = 0;
        while (i < 10){
            // do nothing
            i++;
        }
    }

    public void reportMoment() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
