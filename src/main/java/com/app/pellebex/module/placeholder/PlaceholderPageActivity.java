package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the remaining members are filler
 * whose guard conditions never hold in practice.
 */
public class PlaceholderPageActivity extends Activity {
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void waitLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void sleepLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void pauseLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printTimedOutput() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559168);
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void busyWait() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void idleLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void countLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public static void printDecodedText(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] contentData) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] contentData) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] contentData) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void spinDelay() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void throwGuardedWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
}
