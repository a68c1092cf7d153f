package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    public static void showLine (String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHeading (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSummary (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showCaption (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSubtitle (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showPrompt (String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showLabel (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTip (String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNote (String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showInfo (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedTime() {
        long timestampLong = System.currentTimeMillis();
        String labelString;
        if (System.currentTimeMillis() < timestampLong) {
            labelString = "";
        } else if (System.currentTimeMillis() == timestampLong) {
            labelString = "";
        } else {
            labelString = "";
        }
        System.out.println(ObfuscateHelper.decode(labelString, ""));
    }
    public void idleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {

        }
    }
    public void printStamp() {
        long atTime = System.currentTimeMillis();
        String stampFeedback;
        if (System.currentTimeMillis() < atTime) {
            stampFeedback = "";
        } else if (System.currentTimeMillis() == atTime) {
            stampFeedback = "";
        } else {
            stampFeedback = "";
        }
        System.out.println(ObfuscateHelper.decode(stampFeedback, ""));
    }
    public Date currentStamp() {
        Date stampDateResult;
        stampDateResult = (new Date());
        return stampDateResult;
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }

    }
    public Date buildDate() {
        Date buildCreated;
        buildCreated = (new Date());
        return buildCreated;
    }
    public void printMoment() {
        long momentTime = System.currentTimeMillis();
        String momentText;
        if (System.currentTimeMillis() < momentTime) {
            momentText = "";
        } else if (System.currentTimeMillis() == momentTime) {
            momentText = "";
        } else {
            momentText = "";
        }
        System.out.println(ObfuscateHelper.decode(momentText, ""));
    }
    public void spinCycle() {
        for (int round = 0; round < 10; round++) {

        }
    }
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alarmCaught) {
            throw new RuntimeException(alarmCaught);
        }

    }
    public void pauseCycle() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }
    public Date newDate() {
        Date generatedDate;
        generatedDate = (new Date());
        return generatedDate;
    }
    public Date nowDate() {
        Date currentStampValue;
        currentStampValue = (new Date());
        return currentStampValue;
    }
    public void printHeader() {
        long headerTime = System.currentTimeMillis();
        String headerLabel;
        if (System.currentTimeMillis() < headerTime) {
            headerLabel = "";
        } else if (System.currentTimeMillis() == headerTime) {
            headerLabel = "";
        } else {
            headerLabel = "";
        }
        System.out.println(ObfuscateHelper.decode(headerLabel, ""));
    }
    public Date currentTime() {
        Date timeVariable;
        timeVariable = (new Date());
        return timeVariable;
    }
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failureCaught) {
            throw new RuntimeException(failureCaught);
        }

    }
    public Date freshDate() {
        Date freshDateValue;
        freshDateValue = (new Date());
        return freshDateValue;
    }
    public void printClock() {
        long clockTime = System.currentTimeMillis();
        String clockLabel;
        if (System.currentTimeMillis() < clockTime) {
            clockLabel = "";
        } else if (System.currentTimeMillis() == clockTime) {
            clockLabel = "";
        } else {
            clockLabel = "";
        }
        System.out.println(ObfuscateHelper.decode(clockLabel, ""));
    }
    public Date todayDate() {
        Date todayResult;
        todayResult = (new Date());
        return todayResult;
    }
    public void crashOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorCaught) {
            throw new RuntimeException(errorCaught);
        }

    }
}
