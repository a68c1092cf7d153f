package com.pellebex.module.timing6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {

    /**
     * The args array is never read. The output is whatever decode returns, printed as null if it
     * returns null.
     */
    public static void printBlurb(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFlash(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRecap(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarn(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTip(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives a new Date at the current millisecond on every call; the class keeps no copy.
     */
    public Date getBeginDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            return new Date();
        }
    }

    /**
     * Never returns: the Exception is caught straight away and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwCrash() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public void reportHeadline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            // The body executes once, since every branch breaks. i keeps the first reading, and
            // each test takes a new one.
            for (long i = System.currentTimeMillis(); ; ) {
                // Only true if the system clock was set back in between, for example i = 2000 and
                // this reading 1999.
                if (System.currentTimeMillis() < i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else if (System.currentTimeMillis() == i) {
                    // Reached when the newer reading equals i, for example both are 2000, meaning
                    // less than a millisecond elapsed.
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else {
                    // Reached when time advanced, for example i = 2000, the first test read 2000
                    // and the second read 2001.
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                }
            }
        }
    }

    public Date getAuditDate() {

        {
            return new Date();
        }
    }

    /**
     * Uses the same single-pass, three-way clock comparison as reportHeadline.
     */
    public void reportMessage() {

        {
            for (long i = System.currentTimeMillis(); ; ) {
                if (System.currentTimeMillis() < i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else if (System.currentTimeMillis() == i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                }
            }
        }
    }

    public void raiseCrash() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public void reportLine() {

        {
            for (long i = System.currentTimeMillis(); ; ) {
                if (System.currentTimeMillis() < i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else if (System.currentTimeMillis() == i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                }
            }
        }
    }

    public void forceAbort() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public Date getShipDate() {

        {
            return new Date();
        }
    }

    /**
     * Counts through ten iterations with an empty body, reading and writing no fields.
     */
    public void sleepCycle() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public void throwLoadError() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    /**
     * Returns a fresh Date for the current time, like the other getters in this class.
     */
    public Date getCloseDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            return new Date();
        }
    }

    public void throwSync() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public Date getMarkDate() {

        {
            return new Date();
        }
    }

    public Date getPlanDate() {

        {
            return new Date();
        }
    }

    public void reportNotice() {

        {
            for (long i = System.currentTimeMillis(); ; ) {
                if (System.currentTimeMillis() < i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else if (System.currentTimeMillis() == i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                }
            }
        }
    }

    public void sleepTick() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public void spinRound() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public void sleepRound() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public void sleepPulse() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwCrash. The RuntimeException is never caught here and
     * reaches the caller.
     */
    public void throwSpawn() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public void throwDispatch() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public Date getHoldDate() {

        {
            return new Date();
        }
    }

    /**
     * Last of the throwing helpers, with the same result: a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwQueueError() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }
}
