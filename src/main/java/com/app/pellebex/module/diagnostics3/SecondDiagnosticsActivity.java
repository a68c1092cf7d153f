package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {

    public void throwCheckedError() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeChecked(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleRandomWait() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheckedWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559184);
    }

    public void waitRandomCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logCheckedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void idleCheckedCounter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
