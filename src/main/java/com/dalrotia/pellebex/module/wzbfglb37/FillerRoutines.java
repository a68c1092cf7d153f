package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    /**
     * Always ends abruptly. After the guard runs, a checked Exception carrying the decoded text is
     * thrown and rethrown wrapped in a RuntimeException, so callers need no throws clause but must
     * expect an unchecked exception on every call.
     */
    public void guardedThrow() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        try {
            // Because decode is called inside the try, any Exception it raises itself is caught
            // below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodeFailure() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard runs, returns a new Date for the moment of the call. Each call allocates its
     * own instance, so a caller may change it without affecting other results.
     */
    public Date checkedDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    public Date dateGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    /**
     * Prints the decoded text as one line on standard output, as do the six static print routines
     * that follow.
     */
    public static void printDecodedLine(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printDecodedBanner(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printDecodedNotice(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printDecodedHeader(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printDecodedFooter(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printDecodedStatus(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printDecodedDetail(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    /**
     * Wraps an Exception the same way guardedThrow does, but without the guard step. getCause() on
     * the caught RuntimeException yields the checked Exception whose message is the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Later clock reads choose the branch. The second read is below checkTime only if the wall
        // clock is set back in between. If it is not, a third read is tested for equality, so
        // reads of 1000, 1000, 1001 print from the last branch. Exactly one line is printed either
        // way.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns. The body runs ten times and touches no state
     * outside the method.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date of the current time with no guard step.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, keyed to startTime.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printDelayedMessage() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOnly() {
        return new Date();
    }

    public void printTimestampedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowDecodeTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        // Before the clock comparison, runs a System.nanoTime reading as the guard instead of
        // a_2.j.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
