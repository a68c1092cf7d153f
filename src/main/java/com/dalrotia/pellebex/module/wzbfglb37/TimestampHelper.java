package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    public Date getLocalDate() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCreationDate() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        Date tempDate = new Date();
        return tempDate;
    }

    public void pauseLoop() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void countUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countDown() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public Date getSessionDate() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getTickDate() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        
        Date tempDate = new Date();
        return tempDate;
    }

    public Date getExpiryDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    public void idleCount() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void logCounterMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEventMessage() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusMessage() {
        long errorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < errorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == errorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBackupDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logAuditMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void guardedFailure() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLevelMessage() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }
}
