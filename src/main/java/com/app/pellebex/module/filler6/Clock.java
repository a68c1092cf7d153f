package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Clock {
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);
        out.println(decoded);

    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);
        out.println(decoded);
    }

    public static void printNotice(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public static void printDetails(String[] args) {
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public static void printWarning(String[] args) {
        PrintStream out = System.out;
        String a = "";
        String b = "";

        String decoded = ObfuscateHelper.decode(a, b);

        out.println(decoded);
    }

    public void idleWait() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public void throwWrapped() {
        try {
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date snapshotDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logDelay() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public void logTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public void throwChained() {
        try {
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void logTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public void checkThenThrow() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntime() {
        try {
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);
            throw new Exception(decoded);
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logStamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        } else {
            PrintStream out = System.out;
            String a = "";
            String b = "";

            String decoded = ObfuscateHelper.decode(a, b);

            out.println(decoded);
        }
    }

    public Date dateSeed() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
