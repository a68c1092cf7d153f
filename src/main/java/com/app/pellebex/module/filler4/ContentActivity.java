package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check, and any call it leads to, runs before super.onCreate, so it happens before
        // the Activity's base setup and before any saved state is restored.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The base class is set up with any saved state before the layout is inflated on the next
        // line.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id instead of a generated R constant, so the
        // number must match the id produced for the resources this build packages.
        setContentView(2131558894);
    }

    public Date getClosedDate() {
        // A new Date holding the current time to the millisecond is built on each call, so callers
        // never share one mutable instance.
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        // Two clock readings are compared. The second is normally equal, when both fall in the
        // same millisecond, or later; it is earlier only if the wall clock is set back between the
        // reads. Example: first read 1000, second 1000 takes the middle branch; second 1001 takes
        // the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitQuick() {
        // Counts i from 0 to 9 with an empty body, leaves no state behind and returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCounter() {
        // Same three-way choice as printStamp: earlier, equal or later second reading, each
        // printing its own decode call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getBootDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other getters, the Date reflects the moment this line runs, after the guard
        // above.
        return new Date();
    }

    public void throwOverflow() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; every call ends with a RuntimeException whose getCause() is the
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInvalid() {
        // System.nanoTime() counts from an arbitrary origin, so whether it equals 0 depends on
        // that origin and not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnderflow() {
        try {
            // Same wrap-and-rethrow as throwOverflow; callers must catch RuntimeException, not
            // Exception's checked form, to recover.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the first clock reading, so its cost does not fall between the two
        // reads being compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBadState() {
        try {
            // Each throw method builds a fresh Exception per call, so stack traces point at this
            // method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAborted() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard and has no effect on the result, since the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
