package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WorkloadRunner {

    public static void printVersionInfo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedErrorWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseWrappedErrorGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logElapsedWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTenWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            int i0 = 0;
            while (i0 < 10) {
                i0++;
            }
        }
    }

    public void logElapsedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedPlain() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            int n5 = 0;
            while (n5 < 10) {
                n5++;
            }
        }
    }

    public void raiseErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinNanoCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            int i8 = 0;
            while (i8 < 10) {
                i8++;
            }
        }
    }

    public void raiseErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logElapsedTimeBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logElapsedBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseErrorLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logElapsedDetailed() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void countTenSimple() {
        {
            int mk = 0;
            while (mk < 10) {
                mk++;
            }
        }
    }

    public void spinNanoTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            int nz = 0;
            while (nz < 10) {
                nz++;
            }
        }
    }

    public void tickLoop() {
        {
            int tl = 0;
            while (tl < 10) {
                tl++;
            }
        }
    }

    public void raiseErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinRandomTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        {
            int seed_ticks = 0;
            while (seed_ticks < 10) {
                seed_ticks++;
            }
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void idleCount() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
