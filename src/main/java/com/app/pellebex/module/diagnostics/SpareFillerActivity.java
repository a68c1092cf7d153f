package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: the guards in front of ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class SpareFillerActivity extends Activity {

    public void printTimedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh. With start = 5000 and later readings of 5000
        // then 5002, neither the less-than nor the equality test passes, so the else branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomCheckedDate() {
        // Math.random lies in [0.0, 1.0), always at or below 2.0, so this negated test is false
        // for every value drawn.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Wrapping converts the checked Exception into an unchecked one; the decoded string
            // travels as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNanoChecked() {
        // The guard holds only if System.nanoTime returns exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        // After the guard, control always goes on to the throw, so this method never returns
        // normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a distinct Date, so callers can change it without affecting other
        // results.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the framework's own creation work in super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns. It also has to come before setContentView so the window is set
        // up.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id, so it must match a layout compiled into this
        // app's resources or inflation fails.
        setContentView(2131559751);
    }

    public Date nanoCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date now() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no side effects; the counter ends at 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void loopAfterNanoCheck() {
        // junkMethod runs only on an exact zero reading of the nanosecond counter; the loop below
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spin() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date today() {
        return new Date();
    }

    public void loopCounter() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void countLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date newDate() {
        // Returns the current time captured when the constructor runs.
        return new Date();
    }
}
