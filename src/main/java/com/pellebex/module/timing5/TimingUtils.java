/*
 * A stateless bundle of small helpers with no fields: static printers that write one decoded line
 * to standard output, instance methods that return a new Date holding the current time, methods
 * that always throw an unchecked exception, and methods that print one of three decoded lines
 * depending on how the system clock compares across successive reads. No method depends on another
 * having been called first. Several methods first run the same guarded helper call before doing
 * their work.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
    /**
     * The array argument is ignored; the decoded text is printed only after the guarded check at
     * the top has run.
     */
    public static void printHeader(String[] valUtils) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printFooter(String[] valUtils) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    /**
     * Runs the guarded check, then a fixed ten-step loop; it returns nothing and changes no state.
     */
    public void pauseFirst() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The guarded check runs first, then a new Date is created, so its time is taken after that
     * check.
     */
    public Date dateNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other print methods, the argument is unused and the output is a single line.
     */
    public static void printLine(String[] valUtils) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printBanner(String[] valUtils) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printTitle(String[] valUtils) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printBody(String[] valUtils) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The returned Date holds the moment of the call and is a new object on each call.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception carrying a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once and then compared with fresh readings.
     */
    public void logPhaseMessage() {
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved back between the two reads. Each later
        // test takes yet another reading, so the equality test and the final branch may see
        // different times; for example, a start of 1000 ms and a second read of 1001 ms reach the
        // else-if, whose own read may then be 1002 and fall to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Uses the same three-way clock comparison as logPhaseMessage.
     */
    public void logCycleMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStepMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The opening guard is evaluated before the exception is built; the method then always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logMarkMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is created after the nanoTime test, on every call.
     */
    public Date dateCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Always throws; the wrapped Exception keeps the decoded message as the RuntimeException's
     * cause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same clock comparison pattern; exactly one of the three decoded lines is printed per call.
     */
    public void logEventMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; the first branch needs the wall clock to step backwards.
     */
    public void logRecordMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the nanoTime test, runs a ten-step loop and returns with no result.
     */
    public void pauseFifth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs first; the method then always throws, wrapping the checked Exception.
     */
    public void raiseCrash() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
