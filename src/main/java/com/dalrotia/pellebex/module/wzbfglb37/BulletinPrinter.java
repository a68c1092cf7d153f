package com.dalrotia.pellebex.module.wzbfglb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BulletinPrinter {
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBulletin(String[] args) {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(String[] args) {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getIssuedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void tickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date getModifiedDate() {
        Date preTestDate = new Date();
        return preTestDate;
    }

    public void pollLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayLoop() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecordMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSafeDate() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        Date now = new Date();
        return now;
    }

    public void cycleLoop() {
        int currentTime = 0;
        while (currentTime < 10) {
            currentTime++;
        }
    }

    public void randomLoop() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDeadlineDate() {
        Date finalDate = new Date();
        return finalDate;
    }

    public Date getFallbackDate() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        Date backupDate = new Date();
        return backupDate;
    }

    public Date getPublishedDate() {
        Date expectationDate = new Date();
        return expectationDate;
    }

    public void tallyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stepLoop() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

    public void repeatLoop() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }
}
