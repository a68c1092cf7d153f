package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {
    /**
     * The a_2.j check runs before the ten-pass loop, and the loop has no body.
     */
    public void loopWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Writes one decoded line to System.out, followed by a line separator.
     */
    public static void printNotes(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlerts(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into startedAt, then compares later readings against it. Because each
     * comparison reads the clock again, the branch depends on how much time passes between the
     * calls.
     */
    public void printRecorded() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            // This branch runs once at least one millisecond has passed since startedAt. It still
            // selects System.out and the same literal as the other branches.
            out = System.out;
            s = "";
        }
        // Prints the decoded text whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The try block exists so a checked Exception can be turned into an unchecked one. Callers
     * read the decoded message through getCause().
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each Date method here returns a separate object for the current time, so two calls never
     * share an instance.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Returns the current time, not a past one.
     */
    public Date pastDate() {
        return new Date();
    }

    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The zero nanoTime check happens first, and then the method throws like throwLater.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The RuntimeException's cause carries the decoded message.
     */
    public void throwOnOff() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, index 0 to 9, with nothing done in the loop.
     */
    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods in this class.
     */
    public void throwCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    /**
     * Gives the current time as a new Date, like dateNow and presentDate.
     */
    public Date nowDate() {
        return new Date();
    }
}
