package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    public static void printDecodedHeader(String[] args) {
        if (AccessibilityHelper.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimedStatus() {
        if (AccessibilityHelper.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void idleBriefly() {
        if (AccessibilityHelper.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++) {
        }
    }


    public void throwDecodedError() {
        if (AccessibilityHelper.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAgain() {
        if (AccessibilityHelper.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void printDecodedNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedStatus(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedRandomCheck(String[] args) {
        boolean test = Math.random() <= 2 ? true : false;
        if (!test) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public void spinUntilTicked() {
        boolean test = System.nanoTime() == 0 ? true : false;
        if (test) ObfuscateHelper.junkMethod();

        for (int c = 0; c < 10; c++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedWarning() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

     public void spinLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void spinPause() {
        for (int c = 0; c < 10; c++) {
        }
    }


    public Date getSessionDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }



    public void spinDelay() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheckpoint() {
        boolean test = System.nanoTime() == 0 ? true : false;
        if (test) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void spinWait() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void printTimedTrace() {
        boolean test = System.nanoTime() == 0 ? true : false;
        if (test) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

}
