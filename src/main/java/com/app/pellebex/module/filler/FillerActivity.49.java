package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its members only do no-op work.
public class FillerActivity extends Activity {

    public void failWithWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause, and every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int countToTenIndex = 0; countToTenIndex < 10; countToTenIndex++) {}
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        // Every branch assigns the same empty token, so the printed value does not depend on these
        // clock comparisons.
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {}
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public Date getCurrentDate() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] bannerArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] greetingArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource with this id, after super.onCreate
        // has run.
        setContentView(2131560148);
    }
}
