package com.pellebex.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {
    public static void printGuardedMessageOne(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageTwo(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageThree(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThirteen() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printTimedMessageEight() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedException() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoGuardedExceptionTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNanoGuardedLoopTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageNine() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopFive() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageTen() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoGuardedTimedMessageFour() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void printTimedMessageEleven() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageTwelve() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

}
