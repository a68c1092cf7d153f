package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedLine(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEntry() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      return new Date();
    }

    public void throwDecodedErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() { return new Date(); }

    public void spinGuardedPause() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public Date getScheduledDate() { return new Date(); }

    public Date getRecordedDate() { return new Date(); }

    public void printTimedError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }      long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public Date getVerifiedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      return new Date();
    }

    public Date getDeadlineDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void throwWrappedNotice() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedHold() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void printTimedDetail() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }      long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void spinCounter() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void printTimedHeader() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void printTimedFooter() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void printTimedBanner() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void throwWrappedIssue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void printTimedMarker() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }
}
