package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {

    public static void printStartupBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            int iter_one = 0;
            while (iter_one < 10) {
                iter_one++;
            }
        }
    }

    public void spinLoopTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int iter_two = 0; iter_two < 10; iter_two++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomizedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedSimple() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void pauseBriefly() {
        {
            int j0 = 0;
            while (j0 < 10) {
                j0++;
            }
        }
    }

    public void idleTicks() {
        int count_var = 0;
        while (count_var < 10) {
            count_var++;
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimingStatus() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public void countToTen() {
        {
            int iterv0 = 0;
            while (iterv0 < 10) {
                iterv0++;
            }
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logElapsedReport() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        {
            int pC = 0;
            while (pC < 10) {
                pC++;
            }
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countLoopOnce() {
        {
            int s0 = 0;
            while (s0 < 10) {
                s0++;
            }
        }
    }

    public void logElapsedMillis() {
        long startz = System.currentTimeMillis();
        if (System.currentTimeMillis() < startz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedSummary() {
        long sw = System.currentTimeMillis();
        if (System.currentTimeMillis() < sw) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sw) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
