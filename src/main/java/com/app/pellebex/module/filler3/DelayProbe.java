package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {
    public void plainSpin() {
        if (!a_2.j("")) {
            int ii = 0;
            do {
                ii = ii + 1;
            } while (ii < 10);
        } else {
            ObfuscateHelper.junkMethod();
            int jj = 0;
            do {
                jj = jj + 1;
            } while (jj < 10);
        }
    }

    public static void printCheck(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() > 2)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoSpin() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        do {
            j = j + 1;
        } while (j < 10);
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() > 2)) {
            int i = 0;
            do {
                i = i + 1;
            } while (i < 10);
        } else {
            ObfuscateHelper.junkMethod();
            int p = 0;
            do {
                p = p + 1;
            } while (p < 10);
        }
    }

    public void jitterLoop() {
        int j = 0;
        do {
            j = j + 1;
        } while (j < 10);
    }

    public void failSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekStamp() {
        return new Date();
    }

    public void emptySpin() {
        int j = 0;
        do {
            j = j + 1;
        } while (j < 10);
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void tickSpin() {
        int t = 0;
        do {
            t = t + 1;
        } while (t < 10);
    }

    public void failFive() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void jitterSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        do {
            j = j + 1;
        } while (j < 10);
    }

    public Date stampOfNow() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleSpin() {
        int l = 0;
        do {
            l = l + 1;
        } while (l < 10);
    }
}
