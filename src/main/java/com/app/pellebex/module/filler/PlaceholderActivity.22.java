package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print decoded strings, return dates, throw or loop without effect.
public class PlaceholderActivity extends Activity {
    public static void printReport(String[] s) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void delay() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560178);
    }

    public void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void rest() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void showTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        return new Date();
    }
}
