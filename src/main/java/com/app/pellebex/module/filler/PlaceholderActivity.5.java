package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void logCheckedStatus() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Returns a fresh timestamp. */
    public Date checkedNow() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns a fresh timestamp. */
    public Date guardedNow() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOne() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandom() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558635);
    }

    public void logSnapshot() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Returns a fresh timestamp. */
    public Date newTimestamp() {
        return new Date();
    }

    public void logRandomGuarded() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logRandomCheck() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateAtNow() {
        return new Date();
    }

    public void logPlain() {
        long time = System.currentTimeMillis();

        java.io.PrintStream s;
        if (System.currentTimeMillis() < time) {
            s = System.out;
        } else if (System.currentTimeMillis() == time) {
            s = System.out;
        } else {
            s = System.out;
        }
        s.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
