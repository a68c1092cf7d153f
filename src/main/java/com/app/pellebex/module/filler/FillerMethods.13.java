package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void spinWait() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void pauseBriefly() {
        int startTime = 0;
        while (startTime < 10) {
            startTime++;
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
