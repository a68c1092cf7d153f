package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printMessage(String[] ss) {
        // Filler call behind an opaque check
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwAfterFlagCheck() {
        // Filler call behind an opaque check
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
     * @return A Date object representing the current moment.
     */
    public Date dateAfterFlagCheck() {
        // Filler call behind an opaque check
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printNotice(String[] ss) {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printLabel(String[] ss) {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinIdle() {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return A Date object representing the current moment.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Retrieves the current system time.
     *
     * @return A Date object representing the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return A Date object representing the current moment.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinOnce() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinWithCheck() {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinSteps() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return A Date object representing the current moment.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return A Date object representing the current moment.
     */
    public Date dateAfterCheck() {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinLoop() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinRepeat() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return A Date object representing the current moment.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinBurst() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0) {
            // Filler call, not reached in practice
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
