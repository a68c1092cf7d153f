package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper calls.
 */
public class DiagnosticsActivity extends Activity {
    public void logTimedMessage(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomGuardedStatus() {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRandomGuarded() {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date stamp = new Date();
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560482);
    }

    public void spinCounterGuarded() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedAlert() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
                // 为啥阿？
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis()  == nowMs) {
                // 这也能等于？
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // 很正常
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwGuardedError() {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing here.
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwTimedError() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedInfo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing here.
        }
    }

    public void guardedLoop() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
