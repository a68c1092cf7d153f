package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that only print decoded text, throw, spin or return the current date.
 */
public class DateDecoys {
    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a
     * RuntimeException, so its decoded message is reached through getCause().
     */
    public void failGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the a_2.j test, this compares fresh clock readings against before. All three branches
     * set the same stream and string, so the output is one decoded line whichever branch runs.
     */
    public void printGuardedElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The a_2.j test comes first, then ten empty iterations, with i going from 0 to 9.
     */
    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so the <= 2.0 test holds and junkMethod is not called. The
     * decoded line is then printed, and args is never read.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args; printBanner and printHeader have the same body.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant; nowDate, today, timestamp, sampleDate and
     * epochDate have the same body, so epochDate also returns the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into before, then tests a second reading for less-than and a third for
     * equality; each branch prints the same decoded text.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test never passes, since every Math.random() result is at most 2.0, so only the
     * ten-step loop runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnPrepare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten steps, like spinLoop, spinWait, spinPause and spinDelay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void failAsync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests System.nanoTime() against 0L before building the Date; the returned value does not
     * depend on that test.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like failFast, on every call.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as the other spin methods despite its name.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
