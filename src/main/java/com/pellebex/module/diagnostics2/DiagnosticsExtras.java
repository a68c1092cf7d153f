package com.pellebex.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsExtras {

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printNanoCheck(String[] ss) {
        if (System.nanoTime() == 0) {
            // Filler call, not reached in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printRandomCheck(String[] ss) {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printTrace(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Creates a Date object representing the current time.
     */
    public Date dateNanoGate() {
        if (System.nanoTime() == 0) {
            // Filler call, not reached in practice
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Retrieves the current system time.
     *
     * @return A Date object representing the current moment.
     */
    public Date dateFresh() {
        return new Date();
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return A Date object representing the current moment.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date dateRandomGate() {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinRounds() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinCycles() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinIterations() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current system time.
     *
     * @return A Date object representing the current moment.
     */
    public Date dateCreated() {
        return new Date();
    }

    /**
     * Retrieves the current system time.
     *
     * @return A Date object representing the current moment.
     */
    public Date dateBuilt() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeCheck() {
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
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinPasses() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockTrace() {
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
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinAcross() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date dateRandomCheck() {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinFinal() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockCheck() {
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
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printRandomTiming() {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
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
     * @return A Date object representing the current moment.
     */
    public Date dateOrigin() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeSummary() {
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
}
