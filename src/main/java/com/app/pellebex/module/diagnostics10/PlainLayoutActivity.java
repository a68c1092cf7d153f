package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/// Shows a fixed layout; the other members only print decoded text, build dates, loop or throw.
public class PlainLayoutActivity extends Activity {

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The optional call to junkMethod happens before the loop. The loop itself is ten empty
     * iterations with no visible effect.
     */
    public void pauseGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    /**
     * Prints decoded text and returns nothing. The args array is not read.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSimpleDate() {
        return new Date();
    }

    /**
     * begin is taken once, and each comparison below reads the clock again, so the later
     * comparisons see later or equal values unless the system clock is set back.
     */
    public void logTiming() {
        long begin = System.currentTimeMillis();
        // This branch runs only when wall-clock time moves backwards between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void logClock() {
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
     * The ten-step loop runs whether or not junkMethod was called first.
     */
    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    /**
     * Never returns. The checked Exception is caught and rethrown as a RuntimeException, whose
     * cause holds the decoded message, so no throws clause is needed.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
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
     * spinOnce, spinTwice, spinThrice and spinRepeat all run the same ten empty iterations,
     * whatever their names suggest.
     */
    public void spinOnce() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public void spinTwice() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public void spinThrice() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first, so that setContentView operates on an initialised
        // Activity.
        super.onCreate(savedInstanceState);
        // Installs the layout with this resource id as the full content view. Any edit to the id
        // needs a matching layout resource.
        setContentView(2131559778);
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call, the same as getSimpleDate and
     * getFreshDate.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public Date getChecksDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    /**
     * Runs the same single-print clock comparison as logTiming after its guard. Only one of the
     * three prints happens on each call.
     */
    public void logRandomMoment() {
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

    /**
     * Every call ends with a RuntimeException wrapping a checked Exception that carries the
     * decoded text.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
