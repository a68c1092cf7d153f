package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler that do not affect the screen.
 */
public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559459);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimedAlert() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public void logTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public static void printPlain(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFramed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStimeDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUtilsDate() {
        return new Date();
    }

    public void logTimedDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedWarning() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedFatal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLtimeDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }
}
