package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded ObfuscateHelper.junkMethod() calls sit behind conditions that do not normally hold.
public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date launchDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void pauseRandom() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                ;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }


    }

    public void throwRouteError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwMenuError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDialogError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date futureDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseChecked() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                ;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }


    }

    public void logShutdown() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560536);
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLengthy() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
