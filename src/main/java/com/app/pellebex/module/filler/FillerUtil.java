/*
 * A stateless set of instance and static helpers with no fields, so calls need no order and share
 * nothing. Most methods take a millisecond clock reading and then read the clock again. Depending
 * on whether the new reading is earlier than, equal to or later than the first, they print one of
 * three decoded strings. The remaining methods print a decoded string, throw a RuntimeException
 * wrapping a decoded message, return the current Date, or run a ten-pass empty loop.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtil {

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {}
    }

    public void logElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock anew, so the two tests see different readings.
        // With timeCheck 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, so the else branch prints even though the
        // clock had not advanced at the first check.
        long timeCheck = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The RuntimeException's message is the inner Exception's toString(), and
        // the decoded text sits in getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Static, and args is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnostics(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time from new Date(), not a random one.
     */
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int s = 0; s < 10; s++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void delayShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {}
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTime, without the leading guard.
     */
    public void logTimestamp() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {}
    }

    /**
     * Same clock comparison as logTimestamp; each branch test takes its own fresh reading.
     */
    public void reportElapsed() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecodedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseDecodedIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The returned Date carries millisecond precision from the wall clock; nanoTime is used only
     * in the guard test.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int s = 0; s < 10; s++) {}
    }

    public void idleLoop() {
        for (int s = 0; s < 10; s++) {}
    }

    public Date currentInstant() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyCycle() {
        for (int s = 0; s < 10; s++) {}
    }

    /**
     * Runs the guard first, then the same earlier/equal/later comparison; only one of the three
     * prints runs per call.
     */
    public void dumpTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same three-way comparison; nothing is returned or stored, so the only effect is one printed
     * line.
     */
    public void showElapsed() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recordTimestamp() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTiming() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs no loading; it always throws, with the decoded text as the cause's message.
     */
    public void throwLoadError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
