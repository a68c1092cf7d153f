package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    public static void printGuardedText(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();

        String message = "";
        if (System.currentTimeMillis() < ts) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printNanoGuarded(String[] args) {
        if( System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if( !(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomPlainText(String[] args) {
        if( !(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinLoopsB() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoops() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date formDate() {
        return new Date();
    }

    public Date timedDate() {
        long marker = System.nanoTime();
        if (marker == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimedOutputs() {
        long stamp = System.currentTimeMillis();

        String text = "";
        if (System.currentTimeMillis() < stamp) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }

        System.out.println(text);
    }

    public void logTimedStatus() {
        long time = System.currentTimeMillis();

        String textValue = "";
        if (System.currentTimeMillis() < time) {
            textValue = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == time) {
            textValue = ObfuscateHelper.decode("", "");
        } else {
            textValue = ObfuscateHelper.decode("", "");
        }

        System.out.println(textValue);
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logGuardedTimedRun() {
        long checkOne = System.nanoTime();
        if (checkOne == 0) {
            ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();

        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void spinQuietly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoGuardedTimed() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }

        long millis = System.currentTimeMillis();

        String line = "";
        if (System.currentTimeMillis() < millis) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == millis) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }

        System.out.println(line);
    }

    public Date createTimestamp() {
        return new Date();
    }
}
