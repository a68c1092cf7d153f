package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Writes decoded messages to the console.
 */
public class DiagnosticPrinter {

    /**
     * Decodes its text on every call instead of caching it, so each call costs one decode plus one
     * println, and the text is written with the platform line separator.
     */
    public static void printSummary(String[] args) {
        // The guard is evaluated before printing, so anything junkMethod does happens ahead of the
        // output line.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same steps as printSummary: the same guard runs first, then one decode call is
     * printed.
     */
    public static void printDetails(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the decoded line is written straight away.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // System.nanoTime can return any long value, so this equality test depends on the JVM's
        // time source rather than on the arguments.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date set to the time of the call; because Date is mutable, a fresh
     * instance keeps changes made by one caller from reaching another.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Saves the wall-clock time once, then picks which decode call to print by comparing fresh
     * readings with that saved value.
     */
    public void logElapsed() {
        long _ts = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third reading is past _ts, which happens once a millisecond
            // boundary has been crossed since entry.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it takes no input, returns nothing and writes no
     * state.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Uses the same three-way clock comparison as logElapsed, with a separate decode call for each
     * branch.
     */
    public void logDelay() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Creates a checked Exception with the decoded text and catches it at once, so the method can
     * end in an unchecked exception without a throws clause; it never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // available through getCause, and the wrapper's own message becomes the cause's
            // toString.
            throw new RuntimeException(_e);
        }
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the try block, so its effects happen even though the method then
     * always throws.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Applies the timing comparison from logElapsed after the guard, so the guard's time counts
     * toward the gap between the readings.
     */
    public void logLatency() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void yieldCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line after the same guard used by printSummary; the msg array plays no
     * part in the output.
     */
    public static void printMessage(String[] msg) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses the string in the branches and prints it once afterwards, so exactly one line is
     * written whichever branch runs.
     */
    public void logTimedMessage() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        // The compiler accepts this read because the if-else chain ends in a plain else, which
        // assigns str on every path.
        System.out.println(str);
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Every call propagates a RuntimeException to the caller; the checked Exception created here
     * is its cause.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }

    /**
     * Combines the guard used by printProgress with the select-then-print timing logic from
     * logTimedMessage.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Checks the nanoTime guard and then runs the same ten empty iterations as spinTen.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCurrent() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }

    public void logStamp() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }

    /**
     * Returns a new Date after the guard, so the timestamp is taken after any work the guard does.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for each call; two calls in the same millisecond produce separate objects
     * that are equal to each other.
     */
    public Date nowDate() {
        return new Date();
    }
}
