package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * A static method whose args are ignored. It runs the a_2.j guard and then prints the decode
     * result.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard followed by an empty ten-step loop, so it returns at once with no lasting effect.
     */
    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date created after the guard, so any time the guard takes is included in the
     * timestamp.
     */
    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Behaves the same as currentDateChecked.
     */
    public Date newDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logCheckedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison, for up to three reads. With 500,
        // 500 and 501, the == test fails on the third read and the else branch prints.
        long lastTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads can make this branch run.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws and catches a checked Exception so that callers receive a RuntimeException with
        // it as the cause, and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logAlert() {
        long lastTimeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeUpdate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimeUpdate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Unguarded, so every call goes straight to the wrapped throw.
     */
    public void failFastWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates a fresh Date on each call, so results are never shared between callers.
     */
    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty loop with a fixed bound of 10. It does not wait or yield.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long lastSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal resource ID, separate from the one PlaceholderActivity uses. It must match the
        // generated resources of the same build.
        setContentView(2131558575);
    }

    public void logHeartbeat() {
        // Uses the same random test as currentDateGuarded, so only the clock comparison below has
        // an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long heartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception.
     */
    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A local named lastTime is recreated on each call, so no time carries over from one call to
     * the next.
     */
    public void logMarker() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then an unconditional wrapped throw, so the method never returns normally.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
