package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTimeTasks {
    public static void printDecodedEight(String[] blocks) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateFive() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedNine(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTen(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEleven(String[] argsList) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThirteen(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFourteen(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFifteen(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopNine() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTen() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void printTimedMessageTen() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedMessageTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runIdleLoopTwelve() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNine() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateTen() {
        return new Date();
    }
}
