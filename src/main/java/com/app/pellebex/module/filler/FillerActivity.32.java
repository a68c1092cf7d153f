package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle wait loop
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // count loop
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559456);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin cycle loop
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // wait cycle loop
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
