package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date today() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }
    public void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void emptyLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int h = 0; h < 10; h++) {
        }
    }
    public void spinPause() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int v = 0;
        for (; v < 10; v++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        boolean b = System.nanoTime() != 0L;
        if (!b) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
