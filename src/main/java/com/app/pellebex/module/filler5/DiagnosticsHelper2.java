package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void logTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateValue() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printList(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMarker() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date peekDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void logEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void logDelay() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
