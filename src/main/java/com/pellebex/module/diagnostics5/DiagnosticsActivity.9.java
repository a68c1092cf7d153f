package com.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] message) {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        String prefix = (System.currentTimeMillis() < startMs) ? "" : ((System.currentTimeMillis() == startMs) ? "" : "");
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        long ts = System.currentTimeMillis();
        String output = (System.currentTimeMillis() < ts) ? "" : ((System.currentTimeMillis() == ts) ? "" : "");
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559407);
    }

    public Date fetchDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void reportClock() {
        long time = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < time) {
            prefix = "";
        } else {
            if (System.currentTimeMillis() == time) {
                prefix = "";
            } else {
                prefix = "";
            }
        }
        String outputLine = ObfuscateHelper.decode(prefix, "");
        System.out.println(outputLine);
    }

    public Date readDate() {
        return new Date();
    }

    public void countTo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        int costCheck = 0;
        while (costCheck < 10) {
            costCheck++;
        }
    }

    public void printClock() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String decl;
        if (System.currentTimeMillis() < start) {
            decl = "";
        } else {
            if (System.currentTimeMillis() == start) {
                decl = "";
            } else {
                decl = "";
            }
        }
        String message = ObfuscateHelper.decode(decl, "");
        System.out.println(message);
    }

    public void printElapsed() {
        long begin = System.currentTimeMillis();
        String statement;
        if (System.currentTimeMillis() < begin) {
            statement = "";
        } else {
            if (System.currentTimeMillis() == begin) {
                statement = "";
            } else {
                statement = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(statement, ""));
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }
}
