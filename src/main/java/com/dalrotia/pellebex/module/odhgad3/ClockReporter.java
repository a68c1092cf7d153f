package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public static void printReport(String[] params) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public void raiseAlert() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int l = 0; l < 10; l++) {

        }
    }

    public static void printTitle(String[] params) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printBody(String[] params) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printStamp(String[] params) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printCaption(String[] params) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printTrailer(String[] params) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public Date today() {
        return new Date();
    }

    public void logNanoStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsed() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date now() {
        return new Date();
    }

    public void logDelta() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logMoment() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logInterval() {
        long ivl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ivl)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == ivl) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date todayValue() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void logSpan() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == sp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateSafe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countSteps() {
        for (int u = 0; u < 10; u++) {

        }
    }

    public void raiseNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRounds() {
        for (int v = 0; v < 10; v++) {

        }
    }

    public void logCheckedElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTick() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == tk) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void countIdle() {
        for (int u = 0; u < 10; u++) {

        }
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeToday() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void failHard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandom(String[] args) {
        // Math.random() never exceeds 2, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date makeInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeMoment() {
        return new Date();
    }

    public void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
