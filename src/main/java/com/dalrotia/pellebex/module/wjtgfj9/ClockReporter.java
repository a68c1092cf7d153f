package com.dalrotia.pellebex.module.wjtgfj9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: console output, fresh dates and wrapped exceptions only. */
public class ClockReporter {

    /**
     * args is not read, so any array, null included, gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() stays below 1.0, so the negated test against 2.0 is false and only the
        // println takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        // The clock is read up to three times, yet each branch of the condition selects
        // System.out, so output never depends on the readings.
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The caught checked Exception becomes the cause of the RuntimeException, so callers need no
     * throws clause to use this method.
     */
    public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Both loops run i from 0 to 9 with empty bodies and leave no result or state behind.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Every call creates a separate Date holding the current time in milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinNano() {
        // This check decides only whether junkMethod runs before the loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createClock() {
        return new Date();
    }

    public void logClock() {
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() { for (int i = 0; i < 10; i++) { } }

    public Date createDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void raiseWrapped2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Because decode runs inside the try, an Exception it throws is wrapped the same way as
        // the one built here.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCount() { for (int i = 0; i < 10; i++) { } }

    public Date createStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createJitterDate() {
        // The guard does not touch the Date that follows, so the result is a new current-time Date
        // in every case.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logNow() {
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path ends in a thrown exception, so this method never returns normally.
     */
    public void throwCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinRounds() { for (int i = 0; i < 10; i++) { } }

    public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
