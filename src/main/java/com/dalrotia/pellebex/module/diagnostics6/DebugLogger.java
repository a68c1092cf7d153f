package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String timeNow = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timeNow, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timeNow, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timeNow, ""));
        }
    }

    public static void printSimple(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void printNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void printTime() {
        String message = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void showTime() {
        String message = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pause() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void sleepCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }


}
