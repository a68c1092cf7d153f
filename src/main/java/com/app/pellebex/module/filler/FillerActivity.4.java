package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {


    public static void printDecodedChecked(String[] args) {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date currentDate() {
        return new Date();
    }


    public void reportTiming() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void logElapsed() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date todayDate() {
        return new Date();
    }


    public void reportDuration() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date creationDate() {
        return new Date();
    }


    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void reportProgress() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558633);

    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date timestampNow() {
        return new Date();
    }


    public Date currentTimestamp() {
        return new Date();
    }


    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failAndWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
