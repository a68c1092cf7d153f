package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void checkedPrintNotice(String[] ss) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedNow() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedFail() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSequence() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinCheckedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printTiming() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstant() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559171);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printLog() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == slot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getLastDate() {
        return new Date();
    }
}
