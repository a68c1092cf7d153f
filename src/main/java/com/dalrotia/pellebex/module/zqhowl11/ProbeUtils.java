package com.dalrotia.pellebex.module.zqhowl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class ProbeUtils {
    /**
     * Ten empty iterations over a local counter; nothing outside the method is read or written.
     */
    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * arguments is not read, so null is accepted and the printed text does not depend on it.
     */
    public static void printNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printFadeStatus() {
        // startTime is taken once and the two tests below each read the clock again, so the first
        // branch needs the wall clock to have been set back and the second needs the read to fall
        // in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // For example, with startTime 5000, the test above may read 5000 (not less) while this
            // one reads 5001, so the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void failOnWarm() {
        // Math.random yields values in [0.0, 1.0), every one of which satisfies <= 2.0, so this
        // negated test is false and execution passes straight to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw and catch sit in one block, so every call ends with a RuntimeException
        // carrying the Exception as its cause, and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    public Date currentStamp() {
        return new java.util.Date();
    }

    public void printRollStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void pauseFinal() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void printSwapStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void pauseEnd() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void failOnLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printHoldStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public Date checkedDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; in any other case the
        // method just returns a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The arguments array is never read, so any value, including null, gives the same output.
     */
    public static void printFooterNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void pauseTail() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void failOnMerge() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printDrainStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    /**
     * Prints exactly one line per call; which of the three depends on clock reads taken after
     * startTime.
     */
    public void printFlushStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void failOnSeal() {
        // Same random guard as failOnWarm; control reaches the try block, whose Exception is
        // rethrown wrapped in a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void failOnPing() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void failOnFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printLatchStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public Date checkedNow() {
        // Same shape as checkedDate: a nanoTime guard, then a new Date holding the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printTrackStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void failOnOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void failOnClose() {
        // As in failOnSeal, the random value never exceeds 2.0, so the call is skipped and the
        // wrapped exception is thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Any Exception thrown while decode builds the message is caught by the same handler and
     * wrapped, so callers see a RuntimeException either way.
     */
    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Empty ten-pass loop; it returns nothing and changes no state.
     */
    public void pauseBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }
}
