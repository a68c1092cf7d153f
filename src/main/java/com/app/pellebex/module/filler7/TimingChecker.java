package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecker {
    public Date checkedNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == started) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date dateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String report = ObfuscateHelper.decode("", "");
        System.out.println(report);
    }

    public static void printDone(String[] args) {
        String farewell = ObfuscateHelper.decode("", "");
        System.out.println(farewell);
    }

    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        String status;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            status = ObfuscateHelper.decode("", "");
            System.out.println(status);
        } else if (System.currentTimeMillis() == started) {
            status = ObfuscateHelper.decode("", "");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("", "");
            System.out.println(status);
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickDelta() {
        String delta;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            delta = ObfuscateHelper.decode("", "");
            System.out.println(delta);
        } else if (System.currentTimeMillis() == started) {
            delta = ObfuscateHelper.decode("", "");
            System.out.println(delta);
        } else {
            delta = ObfuscateHelper.decode("", "");
            System.out.println(delta);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickOrder() {
        String order;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            order = ObfuscateHelper.decode("", "");
            System.out.println(order);
        } else if (System.currentTimeMillis() == started) {
            order = ObfuscateHelper.decode("", "");
            System.out.println(order);
        } else {
            order = ObfuscateHelper.decode("", "");
            System.out.println(order);
        }
    }

    public void printTickSync() {
        String sync;
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            sync = ObfuscateHelper.decode("", "");
            System.out.println(sync);
        } else if (System.currentTimeMillis() == started) {
            sync = ObfuscateHelper.decode("", "");
            System.out.println(sync);
        } else {
            sync = ObfuscateHelper.decode("", "");
            System.out.println(sync);
        }
    }
}
