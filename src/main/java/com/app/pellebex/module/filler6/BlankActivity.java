package com.app.pellebex.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public void printStartup() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTick() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTock() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printFrame() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinThrice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseStopError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Render content view
        setContentView(2131559105);
    }

    public Date getResumeTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClock() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimer() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseThrice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
