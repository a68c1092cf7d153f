package com.pellebex.module.timing;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportWriter {

    public void showStatus() {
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

    public static void printLine(String[] args) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printLineChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printLineRandom(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printOutput(String[] args) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printOutputRandom(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printText(String[] args) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printValue(String[] args) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printResult(String[] args) {
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void wrapError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRandomly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }

    public Date oldDate() {
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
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

    public void printTimeReport() {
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

    public void printCheckedReport() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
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

    public Date todayDate() {
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }

    public Date dateNow() {
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }

    public void pauseTask() {
        for (int k = 0; k<10; k++) {
        }
    }

    public void printGuardedReport() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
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

    public void rethrowFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }

    public Date stampDate() {
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }

    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomFailure() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printEpochReport() {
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

    public Date systemDate() {
        Date dt = new Date(System.currentTimeMillis());
        return dt;
    }

    public void idleTask() {
        for (int k = 0; k<10; k++) {
        }
    }

}
