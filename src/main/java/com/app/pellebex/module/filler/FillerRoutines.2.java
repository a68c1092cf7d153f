package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {
    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void logTimedCheck() {
        String check = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(check, ""));
    }

    public void logTimedReport() {
        String report = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(report, ""));
    }

    public void logTimedSummary() {
        String summary = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(summary, ""));
    }

    public void logTimedDetail() {
        String detail = "";
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(detail, ""));
    }

    public void logTimedTrace() {
        String trace = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(trace, ""));
    }

    public void logTimedFooter() {
        String footer = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(footer, ""));
    }

    public void logTimedOutput() {
        String output = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void logTimedRecap() {
        String recap = "";
        long timedLimit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timedLimit)
            out = System.out;
        else if (System.currentTimeMillis() == timedLimit)
            out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(recap, ""));
    }

    public void spinLoopCounted() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopExtra() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTimed() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
