package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMonotonic() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch picks the text to print
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRound() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logClockSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWallClock() {
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558578);
    }

    public void spinCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseStep() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleStep() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinStep() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitStep() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
