package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    public static void printStartup(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwStartupError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateAlt() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printAbbrev(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlain(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printRandomized(String[] args) {
        if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printEntry(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printMuted(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPacket(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            // loop
            i++;
        }
    }

    public void throwAlert() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwTimedError() {
        long seed = System.nanoTime();
        if (seed == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void throwNanoError() {
        long n = System.nanoTime();
        if (n == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAlt() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printProgress() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickWait() {
        int tick = 0;
        while (tick < 10) {
            // tick
            tick++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void randomWait() {
        if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
            // rand-wait
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwBackupError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }
}
