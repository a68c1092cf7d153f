package com.pellebex.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceReporter {
    /**
     * The inputs parameter is only there for the signature; passing null, an empty array or any
     * arguments yields the same single printed line.
     */
    public static void printBanner(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            // Builds a checked Exception and catches it at once, so the caller receives an
            // unchecked RuntimeException. The original exception and its decoded message are still
            // reachable through getCause.
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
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

    /**
     * Returns a newly allocated Date holding the current time in milliseconds; the caller owns it
     * and may change it without affecting later calls.
     */
    public Date lastUpdated() {
        Date value = new Date();
        return value;
    }

    public void busyWait() {
        // The loop counts index from 0 to 9 with an empty body and leaves no state behind.
        for (int index = 0; index < 10; index++) {}
    }

    public void printTimedNotice() {
        // The anchor is the first of two or three wall-clock readings. For example, an anchor of
        // 5000 with a later reading of 5000 prints the middle line, and 5002 prints the last. A
        // reading of 4998 prints the first line, which happens only if the system clock is moved
        // backward between the reads.
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This test reads the clock again rather than reusing the earlier value, so a
            // millisecond tick between the two reads sends control to the final branch.
            if (System.currentTimeMillis() == anchorClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoop() {
        double sample = Math.random();
        boolean doubled = (sample > 2.0);
        if (doubled) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the check above; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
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

    /**
     * The random sample only feeds the test below; the clock comparison that follows works the
     * same way as in printTimedNotice.
     */
    public void printTimedEvent() {
        double sample = Math.random();
        boolean doubled = (sample > 2.0);
        if (doubled) {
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

    public void failFast() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void printTimedReport() {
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

    public void printTimedAlert() {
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

    public void printTimedSummary() {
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
        // Throws the decoded checked Exception and wraps it in the catch, so callers need no
        // throws clause or catch for the checked type. The RuntimeException carries it as its
        // cause.
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public Date timestamp() {
        Date value = new Date();
        return value;
    }

    public void throwFault() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void throwAlert() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void throwDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void throwWarning() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public Date clockTime() {
        Date value = new Date();
        return value;
    }

    public void throwNotice() {
        double sample = Math.random();
        boolean doubled = (sample > 2.0);
        if (doubled) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception failure) {
            RuntimeException wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public Date createdAt() {
        long sample = System.nanoTime();
        boolean wrapped = (sample == 0L);
        if (wrapped) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created only after the nanoTime check above has finished, so it records the
        // moment this line runs.
        Date value = new Date();
        return value;
    }

    /**
     * Each call returns a separate Date for the current wall-clock time, independent of any
     * earlier call or other method here.
     */
    public Date startedAt() {
        Date value = new Date();
        return value;
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date snapshotTime() {
        Date value = new Date();
        return value;
    }
}
