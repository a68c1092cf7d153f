package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    public void printTimedNotice() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // then is one wall-clock reading, and each comparison below takes its own fresh reading,
        // so the three tests do not share one later value.
        long then = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; the method prints whatever decode returns.
     */
    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedAlert(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so the test depends on the platform timer.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlert(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // The loop makes ten increments, 0 through 10, on a local that is then discarded, so it
        // costs time and changes nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls give separate
     * objects.
     */
    public Date stampFirst() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause, see the original as the cause, and this method never returns
     * normally.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printTimedNotice, without a guard; exactly one print runs per
     * call.
     */
    public void printElapsedLine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // This random guard cannot fire, so the method only does the ten-step count.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stampSecond() {
        return new Date();
    }

    public void throwCheckedError() {
        // The nanoTime guard runs before the try, so any exception from junkMethod escapes
        // unwrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampThird() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must run first so the Activity is initialized before its view is set;
        // leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The id must name a layout in the app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131559288);
    }

    public Date stampFourth() {
        return new Date();
    }

    public void printStampedLine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampFifth() {
        return new Date();
    }

    public Date stampSixth() {
        return new Date();
    }

    public void printElapsedNotice() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printCheckedLine() {
        // The guard runs before then is read, so time spent in junkMethod is outside the
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
