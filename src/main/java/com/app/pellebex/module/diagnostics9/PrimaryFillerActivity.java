package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryFillerActivity extends Activity {
    public static void printCheckedMessageA(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageB(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerboseMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNanoMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void throwWrappedDebug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131559759);
    }

    public Date getNanoDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateTwo() {
        return new Date();
    }
}
