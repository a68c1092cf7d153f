package com.app.pellebex.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded ObfuscateHelper.junkMethod() calls sit behind conditions that do not normally hold.
public class FillerTasks {

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public Date startDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
