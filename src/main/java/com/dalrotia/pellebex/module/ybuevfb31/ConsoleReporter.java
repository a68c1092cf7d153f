package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Returns a new Date after the helper check.
     */
    public Date createTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < now) {
            m = "";
        } else if (System.currentTimeMillis() == now) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] passed) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] passed) {
        String header = "";
        System.out.println(ObfuscateHelper.decode(header, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] tokens) {
        String marker = "";
        System.out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSeparator(String[] args) {
        String line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Prints a decoded message; the random guard always holds, so the junk method never runs.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String filler = "";
        System.out.println(ObfuscateHelper.decode(filler, ""));
    }

    /**
     * Prints a decoded message; the random guard always holds, so the junk method never runs.
     */
    public static void printRandomWarning(String[] flags) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String note = "";
        System.out.println(ObfuscateHelper.decode(note, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] tokens) {
        String line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < now) {
            m = "";
        } else if (System.currentTimeMillis() == now) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedFailure() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty ten-step loop after a nanotime check.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedError() {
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
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < now) {
            m = "";
        } else if (System.currentTimeMillis() == now) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printElapsedNotice() {
        long stamp = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Prints a decoded clock-dependent message after a nanotime check.
     */
    public void checkNanoAndPrintStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock with an earlier reading.
     */
    public void printClockNotice() {
        long value = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < value) {
            message = "";
        } else if (System.currentTimeMillis() == value) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Prints a decoded clock-dependent message; the random guard always holds.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < t) {
            text = "";
        } else if (System.currentTimeMillis() == t) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a new Date.
     */
    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop; the random guard always holds.
     */
    public void randomSpinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseDecodedFault() {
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
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void rethrowDecodedError() {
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
    public void failWithDecodedText() {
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
    public Date createDate() {
        return new Date();
    }
}
