package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleAnnouncer {

    /**
     * Prints a decoded message after the helper check.
     */
    public static void printGuardedBanner(String[] options) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Prints a decoded message after the helper check.
     */
    public static void printGuardedHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String label = "";
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Runs an empty ten-step loop after the helper check.
     */
    public void guardedSpinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the helper check.
     */
    public Date guardedTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void guardedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printSignature(String[] args) {
        String signature = "";
        System.out.println(ObfuscateHelper.decode(signature, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDivider(String[] options) {
        String line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCaption(String[] meta) {
        String caption = "";
        System.out.println(ObfuscateHelper.decode(caption, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] control) {
        String notice = "";
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedAlert() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedWarning() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printClockMessage() {
        long v = System.currentTimeMillis();
        String t;
        if (System.currentTimeMillis() < v) {
            t = "";
        } else if (System.currentTimeMillis() == v) {
            t = "";
        } else {
            t = "";
        }
        System.out.println(ObfuscateHelper.decode(t, ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedIssue() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop after a nanotime check.
     */
    public void nanoSpinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop after a nanotime check.
     */
    public void nanoSpinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop; the random guard always holds, so the junk method never runs.
     */
    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded clock-dependent message; the random guard always holds.
     */
    public void randomClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String txt;
        if (System.currentTimeMillis() < stamp) {
            txt = "";
        } else if (System.currentTimeMillis() == stamp) {
            txt = "";
        } else {
            txt = "";
        }
        System.out.println(ObfuscateHelper.decode(txt, ""));
    }

    /**
     * Returns a new Date; the random guard always holds.
     */
    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedCaution() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printClockReport() {
        long v = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < v) {
            text = "";
        } else if (System.currentTimeMillis() == v) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedNotice() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printClockDetails() {
        long stamp = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < stamp) {
            note = "";
        } else if (System.currentTimeMillis() == stamp) {
            note = "";
        } else {
            note = "";
        }
        System.out.println(ObfuscateHelper.decode(note, ""));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedProblem() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printClockSummary() {
        long v = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < v) {
            line = "";
        } else if (System.currentTimeMillis() == v) {
            line = "";
        } else {
            line = "";
        }
        System.out.println(ObfuscateHelper.decode(line, ""));
    }
}
