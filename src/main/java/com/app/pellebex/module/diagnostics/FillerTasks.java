package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: the guards in front of ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class FillerTasks {

    public static void printGuardedMessage(String[] args) {
        // Whatever a_2.j returns, control always reaches the print below, so the guard only
        // decides whether junkMethod runs first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into start and then read again in each comparison, so the two
        // tests see different readings. For example, with start = 1000, the first test might read
        // 1000 (not less) and the second 1001, which skips the equality branch and lands in the
        // else branch.
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock has been set back between the two
        // readings, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true for every
        // result and its negation is false; for example, 0.73 <= 2.0 holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // The guarded call runs only when the nanosecond counter reads exactly zero at this
        // instant; nanoTime has an arbitrary origin, so its value carries no date meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runNanoCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0 through 9 inside the loop and ends at 10 after ten iterations;
        // nothing outside the method sees it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, which is why the method needs no throws clause; callers get the
            // decoded message as the getMessage of the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never stops this step, so every normal call ends by throwing the wrapped
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwException() {
        try {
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

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        // A new instance is returned on each call, holding the current time to the millisecond.
        return new Date();
    }

    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so its time is taken after any work junkMethod does.
        return new Date();
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwPlain() {
        // Same wrap-and-rethrow as the other throwing methods: the caller always receives a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
