package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler calls into ObfuscateHelper.
 */
public class LayoutFillerActivity extends Activity {
    public static void printLabel(String[] methodName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] sys) {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        var before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
            // idle pass
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle pass
        }
    }

    public Date getTimestamp() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTock() {
        var before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPulse() {
        var before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle pass
        }
    }

    public void logBeat() {
        var before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle pass
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logCycle() {
        var before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559002);
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStep() {
        var before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
