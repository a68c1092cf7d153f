package com.app.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeC {

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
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

    public Date nowNanoCheckedB() {
        if (System.nanoTime() != 0L) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowNanoCheckedC() {
        if (System.nanoTime() != 0L) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowB() {
        return new Date();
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

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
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

    public void idleLoopI() {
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

    public void printTimedD() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedE() {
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

    public void throwRandomChecked() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() != 0L) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
