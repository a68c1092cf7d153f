package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printLabel(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeading(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printCaption(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printFooter(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTitle(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSubtitle(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() stays below 1, so this call is never reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printMessage(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void raiseDecodedError() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558629);

    }

    public void throwRuntimeFailure() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void printRandomTime() {
        // Math.random() stays below 1, so this call is never reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0L;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            String message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public Date readDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }
}
