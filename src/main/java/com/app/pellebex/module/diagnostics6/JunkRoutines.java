package com.app.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkRoutines {
    public Date nowStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countRandomLoops() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countIntervals() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        String notice = (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void logTimeElapsed() {
        long now = System.currentTimeMillis();
        String notice = (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        String notice = (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void throwTimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateCurrentGuarded() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countPeriods() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimeNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void printClockLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStampLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
