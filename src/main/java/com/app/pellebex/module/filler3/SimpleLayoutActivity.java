package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(2131558869);
    }

    /**
     * Takes one baseline reading, then each branch test reads the clock again, and the first
     * branch that matches prints its message. For example, with a baseline of 1000, a second
     * reading of 1000 fails the less-than test, and a third reading of 1001 fails the equality
     * test, so the else branch prints even though the clock had not moved at the first check.
     */
    public void logClockStatusA() {
        final long beforeInstant = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-reading comparison as logClockStatusA; which message prints depends only
     * on clock timing.
     */
    public void logClockStatusB() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusC() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusD() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusE() {
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Draws a random number for its guard, then runs the same three-reading clock comparison as
     * the other clock-status methods.
     */
    public void logClockStatusRandomGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        final long beforeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the loop changes no state, so it gives no fixed delay.
     */
    public void waitBrieflyA() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitBrieflyB() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitBrieflyE() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitBrieflyGuarded() {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a reading of exactly
        // 0; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitBrieflyC() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitBrieflyD() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, to the millisecond; Date is
     * mutable, so a caller changing it does not affect later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like every date getter here, this returns the current moment; no earlier time is stored.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getEndDateAlt() {
        return new Date();
    }

    /**
     * Being static, this needs no Activity instance; it prints one decoded line to standard
     * output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithCheck(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
