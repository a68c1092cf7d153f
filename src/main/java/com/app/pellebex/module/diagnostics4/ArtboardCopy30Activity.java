package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ArtboardCopy30Activity extends Activity {

    public void reportCurrentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public void reportClockSpan() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public void reportTickStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.pellebex.R.layout.activity_600_artboard_1_copy_30);
    }

    public void reportTimeOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public void reportClockState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public void reportTickCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {        // No-op
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
