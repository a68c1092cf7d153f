package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void logCreateTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _opn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwSetupError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pad = 0; pad < 10; pad++) { }
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void logLaunchTime() {
        long _opn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void logResumeTime() {
        long _opn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void throwDestroyError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(2131559965);
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date sessionDate() {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date uptimeDate() {
        return new Date();
    }

    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void logStopTime() {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _opn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void waitTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pad = 0; pad < 10; pad++) { }
    }

    public Date deadlineDate() {
        return new Date();
    }

}
