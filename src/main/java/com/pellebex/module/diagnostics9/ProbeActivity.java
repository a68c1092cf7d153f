package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    public static void printBanner(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activeDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        Date fresh = new Date();
        return fresh;
    }

    public void pollLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int attempts = 0; attempts < 10; attempts++) { }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date resumeDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void reportStop() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int tries = 0; tries < 10; tries++) { }
    }

    public void logCreation() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLaunch() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void reportLaunch() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failCreation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void pulseLoop() {
        for (int step = 0; step < 10; step++) { }
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) { }
    }

    public Date stopDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void spinLoop() {
        for (int tries = 0; tries < 10; tries++) { }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559744);
    }

    public Date recentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date fresh = new Date();
        return fresh;
    }

    public Date finishDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date creationDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void raiseCreation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public Date pausedDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void tickLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int steps = 0; steps < 10; steps++) { }
    }

    public void waitLoop() {
        for (int retries = 0; retries < 10; retries++) { }
    }

    public void logResume() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date bootDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void printCreation() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLaunchInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void holdLoop() {
        for (int steps = 0; steps < 10; steps++) { }
    }

    public Date launchDate() {
        return new Date();
    }
}
