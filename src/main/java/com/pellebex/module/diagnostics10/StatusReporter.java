package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Each call allocates its own Date set to the current wall-clock time in milliseconds, so two
     * callers never hold the same instance and a setTime by one leaves the other's value
     * unchanged.
     */
    public Date timestamp() {
        Date value = new Date();
        return value;
    }

    public void busyWait() {
        // Ten iterations with an empty body: nothing is read or written, so apart from the time it
        // takes the loop leaves nothing a caller can observe.
        for (int index = 0; index < 10; index++) {}
    }

    public void printTimedMessage() {
        // This first reading is the reference for the comparisons below. Because currentTimeMillis
        // follows the system wall clock, which can be set back, the "earlier" branch can be taken.
        // With an anchor of 1000, a second reading of 999 after a clock change prints the first
        // line, 1000 prints the middle one and 1001 prints the last.
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a new clock reading, separate from the one in the outer test, so the two
            // tests may see different times; a reading that moved past the anchor between them
            // lands in the final branch.
            if (System.currentTimeMillis() == anchorClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchorClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Like timestamp, this gives a fresh Date per call; calls in a row return equal or later times
     * unless the system clock is moved back in between.
     */
    public Date currentDate() {
        Date value = new Date();
        return value;
    }

    public Date clockTime() {
        Date value = new Date();
        return value;
    }

    public void printTimedStatus() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchorClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Exception is checked and this method declares no throws clause, so it cannot leave
            // as it is. The catch below turns it into a RuntimeException whose getCause returns
            // this exception with its decoded message.
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void raiseError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void failFast() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    /**
     * Uses the same three-way comparison as printTimedMessage; only the line that follows the
     * first clock reading differs in the code around it.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchorClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedLog() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchorClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void abortRun() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchorClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date snapshotTime() {
        Date value = new Date();
        return value;
    }

    public Date createdAt() {
        Date value = new Date();
        return value;
    }

    public void printTimedEvent() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchorClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void crashNow() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    /**
     * The inputs array is never read, so a null or empty array changes nothing; the method writes
     * exactly one decoded line to standard output.
     */
    public static void printBanner(String[] inputs) {
        boolean toggle = a_2.j("");
        if (toggle) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime only for the test below; the printed text does not depend on the
     * sampled value.
     */
    public static void printSummary(String[] inputs) {
        long sample = System.nanoTime();
        boolean wrapped = (sample == 0L);
        if (wrapped) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] inputs) {
        double sample = Math.random();
        boolean doubled = (sample > 2.0);
        if (doubled) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotals(String[] inputs) {
        long sample = System.nanoTime();
        boolean wrapped = (sample == 0L);
        if (wrapped) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
