package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that displays a single fixed layout.
public class DiagnosticsActivity extends Activity {
    public Date getCloseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPickupDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public static void printNotice(String[] strArr) {
        if (System.nanoTime() != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public static void printVersion(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printHeader(String[] strArr) {
        if (!AccessibilityHelper.check("")) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseBriefly() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinOnce() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] strArr) {
        if (!AccessibilityHelper.check("")) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131559404);
    }

    public void delayTick() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date getCreateDate() {
        return new Date();
    }
}
