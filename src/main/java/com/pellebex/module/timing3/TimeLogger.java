/*
 * Groups stateless helpers that return the current time as a new Date, run empty ten-step loops,
 * print decoded messages to standard output, or throw a decoded message wrapped in a
 * RuntimeException. There are no fields, so the methods can be called in any order on any
 * instance. The emit methods store one clock reading in startMillis and read the clock again for
 * each comparison. That comparison picks one of three printed messages: one for time going
 * backwards, one for staying within the same millisecond, and one for moving forward.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so one object can serve all callers, or a fresh one can be made per
 * call.
 */
public class TimeLogger {
/**
 * Each call builds a new Date for the current instant, so changing one result does not affect
 * later ones.
 */
public Date currentDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The loop body is empty, so nothing changes except the time spent on ten iterations.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * The checked Exception built here is caught at once and rethrown unchecked, so callers need
     * no throws clause.
     */
    public void throwDecodedError() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception built above, along
            // with its decoded message.
            throw new RuntimeException(e);
        } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date sampleDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    public Date timedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Takes the same throw-and-wrap path as throwDecodedError.
     */
    public void rethrowWrapped() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void yieldCycle() { for (int i = 0; i < 10; i++) { } }

    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * Static, so it needs no TimeLogger instance, and it prints one decoded line to standard output.
 */
public static void printSalutation(String[] userName) { System.out.println(ObfuscateHelper.decode("", "")); }
    
public static void printFarewell(String[] userName) { System.out.println(ObfuscateHelper.decode("", "")); }
    
public static void printTimedNotice(String[] userName) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    
public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

/**
 * The clock is read three times: the first reading is stored, the second is tested for "less", and
 * the third for "equal". Example: with startMillis 1000, second and third readings of 1000 print
 * the middle message. A third reading of 1001 prints the last message. A second reading of 999,
 * after the clock was set back, prints the first.
 */
public void emitTimedMessage() { long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

/**
 * Uses the same three-way clock comparison as emitTimedMessage.
 */
public void emitTimedInfo() { long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

public void emitTimedWarning() { long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

public void emitTimedReport() { long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

/**
 * Returns a new Date for the current instant.
 */
public Date now() { return new Date(); }

public Date currentTime() { return new Date(); }

public void idleCycle() { for (int i = 0; i < 10; i++) { } }

/**
 * After the check, this follows the same three-branch print as emitTimedMessage.
 */
public void emitElapsedLog() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

public Date freshDate() { return new Date(); }

public void emitRandomTimed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

public Date nanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void emitPlainLog() { long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

/**
 * Throws a RuntimeException wrapping a decoded checked Exception, just as rethrowWrapped does.
 */
public void rethrowDecoded() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

/**
 * Because the two later readings are separate calls, the equal branch depends on whether the third
 * reading lands in the same millisecond as startMillis.
 */
public void emitTimedStatus() { long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

public void emitSampledLog() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

public void emitBasicLog() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

/**
 * Prints exactly one of the three decoded messages for each call, following the same branching as
 * emitTimedMessage.
 */
public void emitTimedTrace() { long startMillis = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
}
