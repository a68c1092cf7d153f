package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    public static void printSilent(String[] args) {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printLabel(String[] args) {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinCount() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        String text = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public static void printQuiet(String[] args) {

        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printMaybe(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimestamp() {

        String text = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void countDown() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseCount() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {

        String text = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date newTimestamp() {

        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131558875);
    }

    public Date currentStamp() {

        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void randomlyFailFast() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date stampDate() {

        return new Date();
    }

    public void tallyLoop() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void printSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String text = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void repeatCount() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void looper() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printMoment() {

        String text = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date issueDate() {

        return new Date();
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dueDate() {

        return new Date();
    }
}
