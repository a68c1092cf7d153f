package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printCaption(String[] args) {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSignal() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWarmUp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFrames() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwInvalidState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559466);
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedPing() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

}
