package com.dalrotia.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public Date refreshedAt() {
        return new Date();
    }

    public Date startTime() {
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        String label = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(label);
    }

    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTrace() {
        long start = System.currentTimeMillis();
        String label = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(label);
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String label = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(label);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTrace() {
        long start = System.currentTimeMillis();
        String label = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(label);
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        String label = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(label);
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String label = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(label);
    }

    public void randomPause() {
        // Math.random() is always below 1, so this call never happens
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        String label = System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559914);
    }
}
