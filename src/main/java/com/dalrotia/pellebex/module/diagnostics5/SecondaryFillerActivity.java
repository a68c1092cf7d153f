package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondaryFillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedInfo() {

        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {

        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomNotice(String[] args) {
        double r = Math.random();

        double x = r;
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandomly() {

        double r=Math.random();
        double x=r;
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date provideTimestamp() {
        Date d = new Date();
        return d;
    }


    public void throwBareError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWithCheck() {
        double r = Math.random();
        double x = r;
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date provideStamp() {
        Date d = new Date();
        return d;
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void delayLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date provideInstant() {
        Date d = new Date();
        return d;
    }

    public void printTimedFooter() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideClock() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559350);
    }

    public void pauseWithJunk() {
        double rand = Math.random();
        double y = rand;
        if (!(y <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedHeader() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        long t = System.nanoTime();

        long z = t;
        if (z == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideMoment() {
        Date d = new Date();
        return d;
    }

    public void printTimedNotice() {
        long lr = System.nanoTime();

        long q = lr;
        if (q == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long ln = System.nanoTime();

        long w = ln;
        if (w == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSafeError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void printTimedEntry() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }
}
