package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560099);
    }

    public void throwMappedError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecentStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCounter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getCachedDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getFetchDate() {
        return new Date();
    }
    public Date getRefreshDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSkippedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logQueuedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSettledStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }

}
