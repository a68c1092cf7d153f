package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return the current date.
 */
public class FillerRoutines {
    public void printMessage() {
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printCountdown() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitUntilReady() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBackupDate() {
        return new Date();
        
    }

    public void throwOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRetryDate() {
        return new Date();
    }

    public void throwTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printJitter() {

        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }





    public Date getReadDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printLag() {
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRemaining() {
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCachedDate() {
        return new Date();
    }



    public void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date getSyncedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void raiseFromGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getReleasedDate() {
        return new Date();
    }




    public Date getPostedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTouchedDate() {
        return new Date();
    }

}
