package com.app.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeA {

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(final String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(final String[] args) {
        if (System.nanoTime() != 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(final String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public Date nowB() {
        return new Date();
    }

    public Date nowRandomChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowNanoChecked() {
        if (System.nanoTime() != 0L) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopNanoChecked() {
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopNanoCheckedB() {
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNanoChecked() {
        if (System.nanoTime() != 0L) {
            final long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
