package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/// Shows a fixed layout; the other members only print decoded text, build dates or throw.
public class BlankLayoutActivity extends Activity {

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a Date at call time, so each call returns a new object holding the current wall-clock
     * millisecond.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the decoded text is reached through
     * getCause().getMessage().
     */
    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // begin is read once, but each comparison below takes a fresh clock reading, so which
        // branch runs depends on how much time passes between reads.
        long begin = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the reads, because
        // currentTimeMillis follows adjustments to wall-clock time.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded text unconditionally, with no a_2.j check before it.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure, but without the a_2.j check. Every call
     * propagates a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as logStamp, without the a_2.j check. Exactly one
     * of the three prints runs on each call.
     */
    public void logElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, the value is not constant: each call returns the current time.
     */
    public Date getFixedDate() {
        return new Date();
    }

    public void logRandomElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no visible effect, because the counter is scoped to the
     * loop.
     */
    public void idleLoop() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity finishes its own
        // setup from savedInstanceState first.
        super.onCreate(savedInstanceState);
        // Makes the layout with this resource id the whole content view. Changing the id requires
        // a layout resource that matches it.
        setContentView(2131559777);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns a new Date built at the moment of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
