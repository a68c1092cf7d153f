package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class ProbeRunner {
    public void printElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the wall-clock millisecond at entry; each branch test below takes a new
        // reading rather than reusing one, so the outcome rests on two separate later reads.
        long startTime = System.currentTimeMillis();
        // A later reading below startTime needs the system clock to have been set back between
        // calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    /**
     * The Exception is thrown and caught in the same block and rethrown as the cause of a
     * RuntimeException, so every call ends abruptly without a throws clause; any Exception raised
     * by decode while building the message is caught and wrapped the same way.
     */
    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller that changes the
     * returned object with setTime does not affect other callers.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty and idx is local, so the ten iterations leave no state behind and the
     * method returns with no visible effect.
     */
    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void printStampStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void failOnFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void printMarkStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void printPulseStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void printBeatStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void printLapStatus() {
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
     * Behaves like nowDate: a new Date per call, holding the time at construction.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void failOnLink() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * The arguments array is never read, so passing null or an empty array prints the same line;
     * the nanoTime guard works as in pauseAfterCheck.
     */
    public static void printDiagnosticNotice(String[] arguments) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }

    public void pauseMid() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Prints one line and ignores arguments; null is accepted because the array is never
     * dereferenced.
     */
    public static void printHelpText(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns a new Date per call, like nowDate and currentDate.
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static void printVersionNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStartupNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printShutdownNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Follows the same three-way clock comparison as printElapsedStatus, with no guard call first.
     */
    public void printClockStatus() {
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
     * Always ends by throwing a RuntimeException whose cause is the locally thrown Exception, so
     * callers must catch RuntimeException if they need to continue.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * As with the other timed prints, exactly one of the three println calls runs per invocation,
     * chosen by fresh clock reads.
     */
    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };

    }
}
