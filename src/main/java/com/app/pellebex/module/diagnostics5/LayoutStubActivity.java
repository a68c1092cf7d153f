package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutStubActivity extends Activity {

    public static void printMessage(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds, and each call makes a
     * separate instance.
     */
    public Date getDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTime() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // startTime is one clock read, and each comparison below reads the clock again, so the two
        // tests can see different times. Example: if startTime is 1000 and the next read is also
        // 1000, the value is equal rather than less, so the middle print runs. If that read were
        // 1001, the last print would run instead. The first branch is reached only if the wall
        // clock moved backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getCurrentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test holds only when the call happens
        // to return exactly zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and the
        // call under it is skipped.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body. It changes no state.
     */
    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer literal is used as a layout resource ID. If no layout in the built resources
        // has that ID, setContentView throws Resources.NotFoundException.
        setContentView(2131559364);
    }

    public void failWithError() {
        try {
            // This method always throws. The checked Exception is caught at once and rethrown as a
            // RuntimeException with it as the cause, so no throws clause is needed and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The same empty ten-step loop as the other brief helpers, run after the nanoTime guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the same three-way clock comparison without a guard, and exactly one of the three
     * prints runs per call.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }
}
