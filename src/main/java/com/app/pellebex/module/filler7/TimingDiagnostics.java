package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    public static void printMessage(String[] args) {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedAt() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getModifiedAt() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getExpiresAt() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        int idleIndex = 0;
        while (idleIndex < 10) { idleIndex = idleIndex + 1; }
    }

    public void printClockStatus() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int waitIndex = 0;
        while (waitIndex < 10) { waitIndex = waitIndex + 1; }
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void printClock() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockTick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void spinOnce() {
        int waitIndex = 0;
        do { waitIndex = waitIndex + 1; } while (waitIndex < 10);
    }

    public Date getDeadline() {
        return new Date();
    }

    public void printTime() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeAnchor) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTicks() {
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tickAnchor) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long randomTickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTickAnchor) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == randomTickAnchor) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printDelta() {
        long deltaAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaAnchor) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == deltaAnchor) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printDuration() {
        long durationAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationAnchor) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == durationAnchor) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwIllegal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fail) { throw new RuntimeException(fail); }
    }

    public Date getEndDate() {
        return new Date();
    }

}
