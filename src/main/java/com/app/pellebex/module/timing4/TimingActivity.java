package com.app.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Ignores args. It runs the a_2.j check, then prints one decoded line to System.out. Neither
     * step depends on the other's result.
     */
    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when a_2.j returns true for an empty-string argument. The print
        // below happens whichever way this goes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopWithJunk() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that read and change no state. The loop neither sleeps nor yields,
        // so it gives no measurable pause.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The a_2.j check runs before super.onCreate, so anything junkMethod does happens before the
     * activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate before setContentView. Skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559934);
    }

    public void printTimeComparison() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later System.currentTimeMillis() call reads the clock again, so the three branches
        // compare now with two separate readings. For example, with now = 1000, a second read of
        // 1000 fails the first test, and a third read of 1001 fails the equality test, so the else
        // branch prints. The first branch is taken only if the wall clock moves backwards between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes and ignores args. It prints one decoded line with no guard.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        // nanoTime has an arbitrary origin, so this equality depends on that origin. Any nonzero
        // reading skips junkMethod, and the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the current time at the call. Nothing is stored, so two calls
     * give two distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped at once, so callers receive a
     * RuntimeException whose getCause() carries the decoded message, and the method needs no
     * throws clause.
     */
    public void throwDecodedError() {
        try {
            // decode is called inside the try, so a RuntimeException thrown by decode itself is
            // also caught and wrapped. An Error is not caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false and junkMethod is not reached, while the exception below is
        // always thrown.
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
     * Like every Date getter here, this returns the current moment rather than a start time kept
     * anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is followed by the same ten empty iterations as idleLoop, so the two
     * differ only by the possible junkMethod call.
     */
    public void idleLoopWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopWithRandomCheck() {
        // For example, with a random value of 0.73, 0.73 <= 2.0 holds and its negation is false,
        // so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError. Callers should catch RuntimeException and
     * inspect getCause() for the original Exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getNextDate() {
        // The guard can never pass, because the random value stays below 1.0. The returned Date is
        // the moment of the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, without the a_2.j check
     * first, and prints exactly one of three decoded lines.
     */
    public void printElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty body with ten iterations, preceded by the a_2.j check. It returns nothing and
        // changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random() is below 1.0, so it is never greater than 2.0 and junkMethod is skipped.
        // The print follows regardless.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        // A one-line form of the three-way clock comparison. startTime is taken once, and each
        // branch test reads the clock anew, so exactly one decoded line prints.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so every call goes straight to throwing a RuntimeException
     * that wraps the decoded message.
     */
    public void throwWrappedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard and no side effects. It returns after ten iterations.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard comes first and is skipped. The clock comparison then prints one decoded
     * line, chosen by how two fresh readings relate to startTime.
     */
    public void logFinalStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The last of several identical throwers. Each call builds a new Exception, so stack traces
     * point into this method.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
