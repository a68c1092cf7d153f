package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: apart from showing its layout, its methods do no useful work.
 */
public class PlainLayoutActivity extends Activity {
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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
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

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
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

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emitClockState() {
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

    public void traceClockState() {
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

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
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

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void quickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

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

    public Date now() {
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockAfterNanoCheck() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559539);
    }
}
