package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BasicActivity extends Activity {
    public Date fetchTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void raiseWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCaution() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timeNow() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558646);
    }
    public void logSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logDetails() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
