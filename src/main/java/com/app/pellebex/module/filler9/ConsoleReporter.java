package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwSocketError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwTransferError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logTickReport() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPhase() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date getReferenceDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logUptime() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logLapse() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwPoolError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logElapsed() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void throwLinkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
