package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the random and nano-time guards never trigger.
public class ClockReporter {

    public void spinBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void throwRuntimeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void throwLayeredError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date getSystemDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printTimerStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printLoopStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printClockCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
