package com.pellebex.module.timing;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportGenerator {

    public void printTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public static void printLoggedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }


    public static void printMessage(String[] args) {
        String outputMessage = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(outputMessage);
    }


    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }


    public void pauseBriefly() {
            for (int t = 0; t < 10; t++) {
        }
    }


    public void pauseRandomly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int x = 0; x < 10; x++) {
        }
    }


    public void failWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(result);
    }


    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String output = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate() {
        {
            Date dt = new Date(System.currentTimeMillis());
            return dt;
        }
    }


    public Date createDate() {
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }


    public void printSyncMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }


    public void waitRandomly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int x = 0; x < 10; x++) {
        }
    }


    public Date nowDate() {
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }


    public void printTickMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    // 空操作方法
    public void spinWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void waitCycle() {
        for (int t = 0; t < 10; t++) {
        }
    }


    public void printDelayMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String code = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(code);
    }


    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }


    public void forwardFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }


    public void printWaitMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String code = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(code);
    }


    public void abortWithError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printPeriodMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String code = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(code);
    }


    public void printRunMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = (System.currentTimeMillis() < currentTimeMillis) ?
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTimeMillis) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") :
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(value);
    }
}
