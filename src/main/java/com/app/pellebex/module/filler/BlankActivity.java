package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimedLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date zoneDate() {
        return new Date();
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date eventDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558639);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
