package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    public Date getSeedDate()
    {
        return new Date();
    }

    public Date getLaunchDate()
    {
        return new Date();
    }

    public static void printDecodedDetail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args)
    {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedItem(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args)
    {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue()
    {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is wrapped, but still thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Rethrown wrapped in a RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public static void printDecodedAlert(String[] args)
    {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockFrame()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCondition()
    {
        try {
            // The throw is wrapped, but still thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Rethrown wrapped in a RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public void loopQuiet()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault()
    {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is wrapped, but still thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Rethrown wrapped in a RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedTrouble()
    {
        try {
            // The throw is wrapped, but still thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Rethrown wrapped in a RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public void logClockPhase()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice()
    {
        try {
            // The throw is wrapped, but still thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Rethrown wrapped in a RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public void logClockOffset()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoBootDate() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockGap() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopTimed()
    {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate()
    {
        return new Date();
    }

    public void logClockBeat()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleTimed()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem()
    {
        try {
            // The throw is wrapped, but still thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Rethrown wrapped in a RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public Date getBootDate()
    {
        return new Date();
    }

    public void logClockMark()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStep()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRest()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
