package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends android.app.Activity {

    public void throwInitError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwLoadError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwSaveError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printCheckpoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSyncError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRunTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printSplitTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCancelError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLapTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRetryError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTotalTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559690);
    }

    public void printStageTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingMark() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
