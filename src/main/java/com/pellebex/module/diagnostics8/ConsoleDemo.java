package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {

    public static void printGreeting(final String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void printClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockDrift() {
        long sampleOneMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOneMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sampleOneMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinLater() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alertError) {
            throw new RuntimeException(alertError);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception faultError) {
            throw new RuntimeException(faultError);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issueError) {
            throw new RuntimeException(issueError);
        }
    }

    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockReport() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void cycleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date checkedDate = new Date();
        return checkedDate;
    }

    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }


}
