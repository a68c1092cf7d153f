package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBanner(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logElapsedTime() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public Date getLastModifiedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560044);
    }

    public void logStatus() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseIssue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDebug() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public void raiseWarning() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
