package com.pellebex.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public  Date currentDateFirst() {
        return new Date();
    }
    public  Date currentDateSecond() {
        return new Date();
    }
    public  Date currentDateThird() {
        return new Date();
    }
    public  Date currentDateFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public  Date currentDateFifth() {
        return new Date();
    }
    public  Date currentDateSixth() {
        return new Date();
    }
    public  Date currentDateSeventh() {
        return new Date();
    }
    public  Date currentDateEighth() {
        return new Date();
    }

    public  void spinLoopFirst() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public  void spinLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public  void spinLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public  void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public  void spinLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public  void spinLoopSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public  void spinLoopSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  void throwDecodedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimedMessageFirst() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public  void printTimedMessageSecond() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public  void printTimedMessageThird() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public  void printTimedMessageFourth() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public  void printTimedMessageFifth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public  void printTimedMessageSixth() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public  void printTimedMessageSeventh() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThird(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
