package com.app.pellebex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows a fixed layout; the remaining methods only print, throw or return the current date.
 */
public class BlankActivity extends Activity {

    public void printDecodedTimestamp() {
        if (AccessibilityHelper.test("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedStatus() {
        if (AccessibilityHelper.test("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printDecodedDelayed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printDecodedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failWithDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559920);
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printDecodedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedFlag() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }
}
