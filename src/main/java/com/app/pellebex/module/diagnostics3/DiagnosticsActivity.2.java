package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        if (AccessibilityHelper.test("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (AccessibilityHelper.test("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.test("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131559211);
    }

    public void failWithDecodedError() {
        if (AccessibilityHelper.test("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printCheckedTimeLine() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
