package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jlorgx23Activity extends Activity {

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559023);
    }

    public void spinLater() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failAfterGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failWithRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logUptime() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRest() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logDuration() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failAfterTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimestamp() {
        long _startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
