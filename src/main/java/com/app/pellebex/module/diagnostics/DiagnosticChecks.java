package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticChecks {
    public void checkLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDateCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCheck() {
        return new Date();
    }

    public void throwRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckTime() {
        final long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckStamp() {
        final long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newCheckDate() {
        return new Date();
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkTimestamp() {
        return new Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date checkDateValue() {
        return new Date();
    }

    public Date randomCheckStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckStatus() {
        final long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckSummary() {
        final long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwCheckIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
