package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticTasks {
    public void printElapsedStatus() {
        if (a_2.j("")) {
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

    public void throwDiagnosticError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDiagnosticFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimeLine() {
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

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo() {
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

    public void printTimeChecked() {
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

    public void printTimeRandom() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeBasic() {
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

    public Date dateStamp() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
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

    public void printTimeExtra() {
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

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
