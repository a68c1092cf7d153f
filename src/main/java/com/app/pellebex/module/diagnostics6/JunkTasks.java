package com.app.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {
    /**
     * Performs a loop with 10 iterations (dummy method).
     */
    public void countStarts() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGuardedFault() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a loop with 10 iterations (dummy method).
     */
    public void countEnds() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logNanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String notice = (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void logRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String notice = (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countHalves() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countQuarters() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countSweeps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countRepeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRuns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintTime() {
        long now = System.currentTimeMillis();
        String notice = (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public Date dateFinal() {
        return new Date();
    }

    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLastLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPrintStamp() {
        long now = System.currentTimeMillis();
        String notice = (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void countTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
