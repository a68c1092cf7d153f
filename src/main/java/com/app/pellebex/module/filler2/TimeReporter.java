package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printHeader(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAt() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTicker() {
        long now = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < now) message = "";
        else if(System.currentTimeMillis() == now) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTick() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) message = "";
        else if(System.currentTimeMillis() == time) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMarker() {
        long stamp = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < stamp) message = "";
        else if(System.currentTimeMillis() == stamp) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long moment = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < moment) message = "";
        else if(System.currentTimeMillis() == moment) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        long delta = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < delta) message = "";
        else if(System.currentTimeMillis() == delta) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pausePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedLabeled() {
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start) message = "";
        else if(System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logFrame() {
        long frameTs = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < frameTs) message = "";
        else if(System.currentTimeMillis() == frameTs) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < marker) message = "";
        else if(System.currentTimeMillis() == marker) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void logGuardedElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < marker) message = "";
        else if(System.currentTimeMillis() == marker) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
