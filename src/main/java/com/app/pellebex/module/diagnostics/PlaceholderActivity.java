package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Runs the a_2.j guard and then an empty loop, so apart from whatever the guarded call does
     * the method changes no state and returns nothing.
     */
    public void warmUp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with no body, and nothing reads i, so the loop has no observable
        // effect and the JIT may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock and prints one of three results depending on how later reads compare with
     * the first; each branch makes the identical decode call.
     */
    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again inside each comparison below, so up to three reads
        // happen. For example, the first read is 1000, the < test reads 1000 (false), the == test
        // reads 1001 (false), and the else branch prints.
        long launchTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic source, so this branch can
        // run only if the system clock is set back between reads.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as warmUp: a guard, then an empty ten-step loop. It does not block or sleep.
     */
    public void pause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Uses the same random test as onCreate, so only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock comparison as logTimestamp, with no guard before it.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithJunk() {
        // System.nanoTime() has an arbitrary origin, so this zero test says nothing about elapsed
        // time. Either way the method ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once converts it into an unchecked
        // RuntimeException whose cause is the original. The method therefore needs no throws
        // clause, and every call ends in a RuntimeException. Any Exception that decode itself
        // raises inside the try is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and the bound is fixed at 10, so it returns at once with no side
     * effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so a caller may mutate the
     * result without affecting other callers.
     */
    public Date currentDate() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logElapsed() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same result as currentDate, without the guard.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before setContentView. Omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID rather than a generated R constant, so it
        // will not follow the layout if resource IDs change between builds.
        setContentView(2131558574);
    }

    /**
     * Always throws. The checked Exception becomes a RuntimeException in the same way as in
     * failWithJunk.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the random guard with the three-way clock comparison, so the print chosen by the
     * comparison is the only effect.
     */
    public void logStamp() {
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
        }
    }

    public void logTiming() {
        long timerStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStartValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes no argument: the bound is fixed at 10 and the body is empty.
     */
    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard, so every call goes straight to the wrapped throw.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime zero check precedes the same unconditional wrapped throw.
     */
    public void failAfterCheck() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The variable is read only for the comparisons and is never stored, so repeated calls share
     * nothing.
     */
    public void logMoment() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The braceless if covers only the junkMethod call, and the print below runs whatever a_2.j
     * returns.
     */
    public static void printSeparator(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard's body is just the next statement. A second statement added under it without
     * braces would run unconditionally.
     */
    public void raiseSimpleError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // t holds the first clock read, and the branch choice works exactly as in logTimestamp.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Written on one line, the nanoTime guard covers only junkMethod, so the print always runs.
     */
    public static void printNanoMessage(String[] o) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] o) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same clock comparison as logTimedNotice, without the a_2.j guard.
     */
    public void showTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard cannot pass, so this returns a fresh current-time Date like createDate.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The inner Exception carries the decode result as its message. The RuntimeException built
     * from a cause takes cause.toString() as its own message.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the clock reads, so it does not shift the first timestamp in
     * any way the comparisons depend on.
     */
    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One of several identical empty loops. Replacing it with a real delay would change timing for
     * any caller that expects an immediate return.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then the three-way clock comparison. The guard's outcome does not affect
     * which branch prints.
     */
    public void logNanoTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomStatus() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded clock comparison. Where the clock runs steadily, only the == and else branches
     * occur.
     */
    public void logStatusUpdate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgressUpdate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Equivalent to timestampNow and createDate: each builds a Date from the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseStatusError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison again. It keeps no state between calls.
     */
    public void logSyncStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The nanoTime guard, then the standard checked-to-unchecked wrapping, so the method never
     * returns normally.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date after the nanoTime guard, whatever that guard does.
     */
    public Date timestampNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three decode results, chosen by comparing a later clock read with t.
     */
    public void logCompletion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last of the unconditional throwers. The RuntimeException always has the decode-message
     * Exception as its cause.
     */
    public void raiseFinalError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
