package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {

    public Date newDate() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoop() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    public void spinRandomLoop() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    public void spinNanoLoop() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    public void spinNanoCount() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    public Date nanoTimeDate() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitLoop() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    public void printTimestamp() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsedTime() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsedStamp() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsedClock() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsedCheck() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = "";
        } else if (System.currentTimeMillis() == first) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date plainDate() {
        return new Date();
    }

    public Date randomTimeDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodeError() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStreamFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        long n0 = System.nanoTime();
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
