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
public class LayoutDecoyActivity extends Activity {
    public static void printTitle(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] sys) {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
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
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
            // idle pass
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle pass
        }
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

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle pass
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle pass
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle pass
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559003);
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

    public void stallLoop() {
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

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSessionDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBootDate() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
