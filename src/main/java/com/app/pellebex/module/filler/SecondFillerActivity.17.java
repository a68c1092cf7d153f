package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public static void printIntro(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void printClockFooter() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560554);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void failChecked() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockMark() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
