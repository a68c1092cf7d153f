package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

    public static void printGuardedNoticeA(String[] args) {
        // The guard is checked before the print, so anything junkMethod does happens before decode
        // is called.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNoticeB(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test is not tied to any fixed moment.
        // junkMethod runs only on a reading of exactly zero, and the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNoticeB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The print sits outside the if, so it runs whatever the nanoTime reading was.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNoticeC(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print is outside the if, so it runs whatever roll Math.random returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNoticeB(String[] args) {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorA() {
        try {
            // decode is evaluated inside the try. An Exception thrown by decode is therefore
            // caught and wrapped the same way as the one built here, while an Error from decode
            // passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException, and the original Exception and its message are
            // reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void printGuardedClockA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored. Each comparison below reads the clock again, so
        // startMillis is compared with two different later readings.
        long startMillis = System.currentTimeMillis();
        // This branch is taken when the wall clock moved backwards between readings, for example
        // after a system time change. currentTimeMillis is not monotonic the way nanoTime is.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwGuardedErrorA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-reading clock comparison as printGuardedClockA, without the leading
     * guard.
     */
    public void printClockMessageB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedErrorA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the roll guard first, then the same three-reading clock comparison as
     * printGuardedClockA.
     */
    public void printRandomClockMessage() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal generated resource id rather than an R constant, so it
        // must stay in step with the resources built into the same app.
        this.setContentView(2131559816);
    }

    public Date createDateA() {
        // Each call returns a new, mutable Date holding the current time to the millisecond, so a
        // caller can change its copy without affecting any other.
        return new Date();
    }

    /**
     * Uses the same clock comparison as printGuardedClockA: a backward clock, an unchanged third
     * reading or any other third reading picks the message.
     */
    public void printStampedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwDecodedErrorA and never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison, so the middle branch needs the third clock reading
     * to equal startMillis exactly.
     */
    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path in this method ends in a throw, so a caller's next statement is never reached.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * This is the last clock-comparison method here and behaves like printClockMessageB.
     */
    public void printTrackedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
