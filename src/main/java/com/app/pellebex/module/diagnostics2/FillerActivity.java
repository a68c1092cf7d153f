package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printIntro(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedAlert() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void logClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkew() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopCycle() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOffset() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131558951);
    }

    public void logTimeSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public void raiseDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
