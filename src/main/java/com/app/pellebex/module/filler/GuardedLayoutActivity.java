package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: apart from showing its layout, its methods do no useful work.
 */
public class GuardedLayoutActivity extends Activity {
    public void loopAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void quickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterAccessibilityCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void showClockState() {
        long start = System.currentTimeMillis();

        String s = "";
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131559540);
    }
}
