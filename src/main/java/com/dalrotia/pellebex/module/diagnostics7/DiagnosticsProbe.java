package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsProbe {

    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPollDate() {
        return new java.util.Date();
    }

    public void printTickStatus() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public java.util.Date getWindowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockLine() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBindFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public void printTickLine() {

        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }

    }

    public java.util.Date getBatchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDetachFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getMonotonicDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseWithLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDetachDate() {
        return new java.util.Date();
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
