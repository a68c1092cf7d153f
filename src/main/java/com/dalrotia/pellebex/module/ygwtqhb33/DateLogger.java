/*
 * Returns new Date objects, prints one of three lines based on clock readings, and throws wrapped
 * exceptions, along with empty loops and static print methods that ignore their arguments. The
 * class has no fields, so calls are independent and need no order.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the random and nanoTime guards practically never reach junkMethod.
public class DateLogger {
    /**
     * Builds a new Date at call time, so each caller gets its own object.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date timestampDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date boundDate() {
        return new Date();
    }
    public Date moment() {
        return new Date();
    }
    public Date instantDate() {
        return new Date();
    }
    /**
     * junkMethod is called only when System.nanoTime reads exactly zero; otherwise the method just
     * returns a new Date.
     */
    public Date dateAfterCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date dateAfterTick() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random guard is always false because Math.random stays below 1. The remaining code
     * compares a start time with later clock reads.
     */
    public void printElapsedStatus() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // This branch needs the clock to have moved back. If start is 500 and the next read is
        // 500, the second test reads again and prints its line only if that read is still 500;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedStatus() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception built from the decoded
     * message.
     */
    public void throwLoud() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwQuietly() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard never fires, so every call throws.
     */
    public void checkAndThrow() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedNow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }
    public void pauseIdle() { for (int i = 0; i < 10; i++) { } }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The print happens whatever a_2.j returns; only the junkMethod call depends on it.
     */
    public static void printGreetingVerified(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreetingChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
}
