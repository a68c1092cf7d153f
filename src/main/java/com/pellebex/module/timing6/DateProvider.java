package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {

    public Date getDateWithGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotification(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateSample(){
        return new Date();
    }

    public void throwUnnamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeline() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateRecord(){
        return new Date();
    }

    public Date getDateEntry(){
        return new Date();
    }

    public void printTickMessage() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTickStatus() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateStamped(){
        return new Date();
    }

    public void throwQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateOffset(){
        return new Date();
    }

    public Date getDateShift(){
        return new Date();
    }

    public Date getDateRange(){
        return new Date();
    }

    public Date getDateCopy(){
        return new Date();
    }

    public void printClockReport() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < n) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

}
