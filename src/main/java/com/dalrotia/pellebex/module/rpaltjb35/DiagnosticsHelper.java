package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printHeadline(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public Date freshDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedSummary() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReceipt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public void reportStamp() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTickDelta() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public void printStampLine() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(

                (System.currentTimeMillis() < startMillis) ? ""

                        : (System.currentTimeMillis() == startMillis) ? ""

                        : "", ""));
    }

    public Date tickDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
