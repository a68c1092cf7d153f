package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void failWithCode() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithToken() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithSignal() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithPulse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithBeacon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithProbe() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithRelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getProbeTime() {
        Date now = new Date();
        return now;
    }

    public void logWithCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getProbeStamp() {
        Date now = new Date();
        return now;
    }

    public Date getProbeDate() {
        Date now = new Date();
        return now;
    }

    public void logTimedPulse() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedBeacon() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTrace() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedProbe() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedRelay() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSignal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs >= startMs) {
            if (afterMs == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSignal(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPulse(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBeacon(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void countProbe() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyProbe() {
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }

    public void waitProbe() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void pauseProbe() {
        for (int m = 0; m < 10; m++) {
            // 空循环
        }
    }

    public void spinProbe() {
        for (int n = 0; n < 10; n++) {
            // 空循环
        }
    }

    public void pollProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int p = 0; p < 10; p++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; q++) {
            // 空循环
        }
    }

    public void idleProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {
            // 空循环
        }
    }
}
