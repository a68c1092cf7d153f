package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {
    /**
     * Prints one decoded line after the Math.random guard; notice is never read, so a null array
     * is accepted.
     */
    public static void printCheckedMessage(String[] notice) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts idx from 0 to 9 with an empty body; spinBrief, spinQuick, spinSlow, spinThrice,
     * spinOnce, spinLate and spinRepeat share this exact body.
     */
    public void spinLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the Date only after the random guard, and each call returns a distinct object.
     */
    public Date randomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
     * never returns normally.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void reportTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // For ts = 500, a later read of 499 takes the first branch, 500 the second and 501 the
        // third; the second test reads the clock again, so a tick between reads can skip straight
        // to the third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same two-read comparison as reportTimeRandom without its guard; reportFrame and reportStamp
     * repeat it.
     */
    public void reportLatency() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFrame() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date zoneDate() {
        return new Date();
    }

    public void spinQuick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSignal(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSlow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs the nanoTime guard, then prints one decoded line.
     */
    public static void printClockChecked(String[] notice) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThrice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * a_2.j is consulted first, and the exception raised afterwards is the same wrapped
     * RuntimeException as in throwProblem.
     */
    public void throwAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLate() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Combines the a_2.j check with the empty ten-step loop used by spinLong.
     */
    public void idleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date of the current instant.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRepeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date with no guard, matching freshDate, currentTime and zoneDate.
     */
    public Date laterDate() {
        return new Date();
    }
}
