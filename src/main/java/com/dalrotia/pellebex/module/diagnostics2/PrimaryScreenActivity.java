/*
 * Android activity that sets its layout in onCreate and otherwise holds standalone helpers with no
 * fields. Some helpers return a new Date, some run a ten-step empty loop, some print a string
 * returned by decode, and some always end by throwing. No method calls another, so the only order
 * to respect is the platform's call to onCreate.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the framework throws when the activity
        // starts if it is skipped; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource with this numeric ID, and views inside it
        // can be looked up only after this call.
        setContentView(2131559006);

    }

    /**
     * Builds a Date from the system clock at call time, to millisecond precision; each call
     * returns a separate mutable instance, so a caller that changes it affects no one else.
     */
    public Date makeTimeValue() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception built from the decoded message is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The helper call depends only on what a_2.j reports; the loop that follows is not inside
        // the if.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so null or an empty array gives the same result: one line
     * printed to standard output.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rollIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeNow is read once, and each condition below takes a new clock reading instead of reusing
     * one shared second value.
     */
    public void logTiming() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public void throwOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * System.nanoTime has an arbitrary origin, and the helper runs only if it returns exactly
     * zero.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void jitterWait() {
        // When this test holds, the helper runs before the loop, which has no effect on state.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStamp() {
        Date date = new Date();
        return date;
    }
}
