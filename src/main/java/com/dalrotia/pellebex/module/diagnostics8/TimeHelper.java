package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * A helper class that returns dates, prints decoded messages and
 * throws wrapped exceptions.
 */
public class TimeHelper {

    /**
     * Prints a decoded message to standard output.
     */
    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read; the printed line comes only from decoding the two string
        // arguments, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time.
     *
     * @return a {@link Date} object representing the current time
     */
    public Date getNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the millisecond time at construction, so a caller
        // that mutates the result does not affect later calls.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logCheckTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline. Each later condition reads the clock again rather
        // than reusing one value, so the three-way choice compares the baseline against up to two
        // fresh readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is the only way this branch is taken; for example, a baseline of 1000
        // and a re-read of 990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Printing happens exactly once, after the branches have set both out and s, so a new
        // branch must assign both or the compiler rejects the read here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logStopTime() {
        // Same three-way clock comparison as logCheckTime but without the leading guard, so the
        // first statement is the baseline reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logResumeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logDurationTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logPeriodTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly() {
        // Ten iterations with an empty body; nothing is read, written or returned, so callers get
        // no delay they can rely on.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time.
     *
     * @return a {@link Date} object representing the current time
     */
    public Date getDate() {
        // A new instance on each call, as in getNow, so two calls within the same millisecond give
        // equal but distinct Date objects.
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return a {@link Date} object representing the current time
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return a {@link Date} object representing the current time
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logLapTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the current time.
     *
     * @return a {@link Date} object representing the current time
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a decoded message.
     */
    public void failCode() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same block only so it can be
            // wrapped; callers receive a RuntimeException and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The constructor taking a cause sets the wrapper's message to cause.toString(), so
            // the wrapper reads "java.lang.Exception: " followed by the decoded text, and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the random guard, so time spent in the guard does not count
        // toward the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs an empty loop.
     */
    public void sleepAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time.
     *
     * @return a {@link Date} object representing the current time
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a decoded message.
     */
    public void raiseError() {
        try {
            // Control can never leave this method normally: the try always throws and the catch
            // always rethrows.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a decoded message.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logSplitTime() {
        // Same comparison structure as logStopTime; a change to the branch logic must be repeated
        // in each log method because none of them share a helper.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logTickTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs an empty loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logOffsetTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a decoded message.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same path as printLine: the args are ignored and one decoded line goes to System.out after
     * the a_2 guard.
     */
    public static void printLeadingLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time at construction, measured after the guard, so any work done in the guard
     * shifts the recorded moment later.
     */
    public Date getLeadDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text; the guard runs first, so its effects happen before the throw.
     */
    public void throwCheckedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwCheckedFault; callers that catch RuntimeException and inspect
     * getCause() see a plain java.lang.Exception in both cases.
     */
    public void throwGuardedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shortest print path, with no guard: one decode call and one println.
     */
    public static void printPlainLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares System.nanoTime() with zero before printing; nanoTime measures elapsed
     * time from an arbitrary origin, and its value has no wall-clock meaning.
     */
    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in the range 0.0 inclusive to 1.0 exclusive, which is the
     * value this guard tests before the decoded line is printed.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws in the same way as throwCheckedFault, with the random guard in front in place of the
     * a_2 check.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with no body and no side effects; the loop counter is local, so concurrent
     * calls do not interfere.
     */
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard, so the returned Date reflects the moment of entry to the method.
     */
    public Date getPeekDate() {
        
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        
        return new Date();
    }

    /**
     * No guard precedes the throw, so the decoded message is built on entry and the method exits
     * by throwing the wrapped exception.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One baseline reading is compared against fresh re-reads, as in logCheckTime, but each branch
     * prints directly instead of choosing a stream and string first.
     */
    public void reportLatency() {
        long start = System.currentTimeMillis();
        // A re-read earlier than start occurs only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same logic as reportLatency; the name alone does not change its output path.
     */
    public void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in effect to throwRandomFault and throwRandomWrapped: an unchecked wrapper around
     * a checked Exception carrying the decoded text.
     */
    public void throwMathFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getHorizonDate() {
        
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the empty ten-step loop; the loop itself has no effect that
     * callers can observe.
     */
    public void nanoTickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinalDate() {
        
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read after the nanoTime guard, then compared against up to two re-reads, and
     * exactly one decoded line is printed.
     */
    public void reportNanoLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like reportOffset with no guard, so the first clock read happens immediately on entry.
     */
    public void reportPlainStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date, as every Date getter here does; none caches or shares an instance.
     */
    public Date getTailDate() {
        
        return new Date();
    }
}
