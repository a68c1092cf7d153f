package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     * printSummary and printBanner follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current wall-clock milliseconds at construction. Each call
        // yields a separate mutable object, so a caller that changes it does not affect later
        // results.
        Date date = new Date();
        return date;
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave a method without a throws
     * clause. Callers see the RuntimeException, and getCause returns the inner Exception carrying
     * the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns without changing any
     * state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so up to three clock reads occur. The
     * first branch runs only if the clock moved backward after start was taken. The second runs
     * only if the third read still matches start. For example, start 1000, then reads of 1000 and
     * 1001, falls through to the else branch.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the body matches reportElapsed: three branches chosen by comparing fresh clock
        // reads against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        Date date = new Date();

        return date;
    }

    public void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Activity contract requires super.onCreate before the content is set up. Skipping it
     * makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout behind this compiled resource id and makes it the
        // window content, so views from that layout exist only after this call.
        setContentView(2131560465);
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The try/catch here has the same shape as throwWrapped: the inner Exception is caught at once
     * and rethrown wrapped, so the caller receives a RuntimeException.
     */
    public void throwImmediate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedTime() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs first. If it is true, junkMethod is called, and then the method
     * throws the same way as throwWrapped.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
