package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOnce() {
        int localCounter5 = 0;
        while(localCounter5 < 10) {
            localCounter5++;
        }
    }

    public void spinCycle() {
        int localCounter5 = 0;
        while(localCounter5 < 10) {
            localCounter5++;
        }
    }

    public void idleSpin() {
        int localCounter5 = 0;
        while(localCounter5 < 10) {
            localCounter5++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int localCounter4 = 0;
        while(localCounter4 < 10) {
            localCounter4++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWallClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseLoop() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public void printElapsed() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitCycle() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public void printTimeLabel() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void tickSpin() {
        int localCounter3 = 0;
        do {
            localCounter3++;
        } while (localCounter3 < 10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559924);
    }

    public void printTimeMarker() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void timedLoop() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public void printRandomMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitLoop() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }
}
