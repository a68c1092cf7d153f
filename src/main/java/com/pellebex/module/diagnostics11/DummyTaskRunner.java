package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTaskRunner {
    public void throwWrappedErrorOne() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String[] argList) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThree(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFour(String[] parameters) {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFive(String[] argsList) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSix(String[] argArray) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSeven(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runIdleLoopTwo() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThree() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimedMessageTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorThree() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedMessageThree() {
        if(System.nanoTime() == 0){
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

    public void printTimedMessageFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageFive() {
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

    public void printTimedMessageSix() {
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

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimedMessageSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
