/*
 * Holds console helpers that print decoded text to standard output, read the clock, or fail.
 * Static print methods each write one decoded line through System.out.println. Instance methods
 * either sample System.currentTimeMillis and print one of three decoded lines depending on how a
 * second reading compares with the first, return a new Date, count through a fixed ten-step loop,
 * or throw. The class has no fields, so calls share no state and can run in any order.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    public static void printGreeting(String[] arguments) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded String is passed straight to println, so a null from decode would print as
        // "null" rather than fail.
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printBanner(String[] emissiveMode) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printStatus(String[] nonGammaSubstituteOne) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printOutput(String[] screenSurfaceBlack) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printFooter(String[] hslHueAdjustment) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printHeader(String[] contrastEnhancement) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printNotice(String[] applySaturationFilter) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Takes one clock reading, then re-reads the clock for each comparison and prints exactly one
     * of three decoded lines.
     */
    public void logClockTick() {
        long epochMarker = System.currentTimeMillis();
        // Being less than the stored reading is only possible if the wall clock was stepped
        // backwards between the two calls, since currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < epochMarker) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == epochMarker) {
            // Reached when the clock is re-read and still returns the same millisecond; this
            // re-read is separate from the one above. Example: stored 1000, first re-read 1000
            // (not less), second re-read 1001, so neither this branch nor the previous one runs
            // and the else branch prints.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            // The usual outcome once at least one millisecond has passed between the first reading
            // and the re-reads.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void spinCount() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and the
     * original is kept as the cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception exc) {
            // Wrapping keeps the decoded message reachable through getCause() on the
            // RuntimeException.
            throw new RuntimeException(exc);
        }
    }

    public void waitWithNanoCheck() {
        long microT = System.nanoTime();
        if (microT == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int micro = 0; micro < 10; micro++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception eNew) {
            throw new RuntimeException(eNew);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockTick, with its own decoded lines for each branch.
     */
    public void logClockCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Reads System.nanoTime before building the Date; the returned Date comes only from the wall
     * clock, not from this reading.
     */
    public Date nowTimestamp() {
        long stamp = System.nanoTime();

        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime check, so its time is at or after the start of
        // the call.
        Date moment = new Date();
        return moment;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison of a stored millisecond reading against fresh re-reads.
     */
    public void logClockSync() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void idleLoop() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException with the
     * original as its cause.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception eNew) {
            throw new RuntimeException(eNew);
        }
    }

    public void logClockDelta() {
        long beatMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatMarker) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beatMarker) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void logClockOffset() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Draws a random number first, then runs the same stored-versus-re-read clock comparison as
     * the other logClock methods.
     */
    public void logClockJitter() {
        double rollDepth = Math.random();
        if (!(rollDepth <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the random draw, so only the time spent between this line and
        // the comparisons affects which branch runs.
        long micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < micro) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == micro) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Never returns normally; throws a RuntimeException whose cause is the Exception carrying the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception eNew) {
            throw new RuntimeException(eNew);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception eNew) {
            throw new RuntimeException(eNew);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines depending on whether re-reads of the clock fall before,
     * on, or after the stored millisecond.
     */
    public void logClockLag() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Last of the clock comparisons in this class; it behaves the same way as logClockTick.
     */
    public void logClockPhase() {
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == ping) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
}
