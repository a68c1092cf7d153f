package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageAlt(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuardedAlt() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessageAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSecond() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131558612);
    }

    public void printTimedMessageThird() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageGuardedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
}
