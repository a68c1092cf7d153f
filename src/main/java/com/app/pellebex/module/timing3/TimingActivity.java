package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class TimingActivity extends Activity {

    public static void main(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date getEndTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date output = new Date();
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559839);
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedTime() {
        Date result = new Date();
        return result;
    }

    public void logElapsedTime() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public Date getResumeTime() {
        Date output = new Date();
        return output;
    }

    public Date getPauseTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void logTimeStamp() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeReport() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public void logTimeVerify() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSnapshot() {
        long timeNanos = System.currentTimeMillis();
        String secondsString;
        if (System.currentTimeMillis() < timeNanos) {
            secondsString = "";
            System.out.println(ObfuscateHelper.decode(secondsString, ""));
        } else {
            if (System.currentTimeMillis() == timeNanos) {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            } else {
                secondsString = "";
                System.out.println(ObfuscateHelper.decode(secondsString, ""));
            }
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLastSeenTime() {
        Date output = new Date();
        return output;
    }

    public Date getNowTime() {
        Date output = new Date();
        return output;
    }

    public void idleBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSessionTime() {
        Date output = new Date();
        return output;
    }

    public void loopIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getBootTime() {
        Date output = new Date();
        return output;
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getExpiryDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public void throwAppError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }

    public void raiseFault() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }

    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }

    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception u) { throw new RuntimeException(u); } }

    public void printBanner() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimedBanner() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printWarning() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printNotice() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printHeader() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTitle() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printFooter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printUsage(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printVersion(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCredits(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLicense(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSignature(String[] t) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void delayLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void busyIdle() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void waitIdle() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getLogDate() { return new Date(); }

    public Date getArchiveDate() { return new Date(); }
}
