package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public void logCheckedStatus() {

        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printStaticBanner(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFooter(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimerStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logHeartStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void logSyncStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPollStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void logTickStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logBeatStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++);
    }

    public void logTrackStatus() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < start) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateRecorded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================= ACTIVITY LIFECYCLE =================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131559830);
    }
}
