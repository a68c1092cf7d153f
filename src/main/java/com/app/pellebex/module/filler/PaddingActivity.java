package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    public Date loadDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void spinBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedMessage() {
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

    public static void printHeader(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSeparator(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTitleLine(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDetail(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printAlert(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBody(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() stays below 1, so this call is never reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStatusLine() {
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

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = (java.util.Date)new Date();
        return now;
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558630);

    }

    public void printElapsedTime() {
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

    public void sleepCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDiff() {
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

    public void raiseWrapped() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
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

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimeChange() {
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

    public void printTimeTrace() {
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

    public void throwFromDecode() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
