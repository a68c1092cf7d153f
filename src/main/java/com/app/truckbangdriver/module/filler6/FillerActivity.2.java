package com.app.truckbangdriver.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; ++j) {}
    }

    public void guardedFail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }

    public void logStamp() {
        // The message depends on whether the clock went back, stood still or moved on.
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void spinWait() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; ++j) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void guardedFailWithError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLogStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTime() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logTimeValue() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHeader() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logInstant() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void idleWait() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void guardedLogClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logLabel() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }
}
