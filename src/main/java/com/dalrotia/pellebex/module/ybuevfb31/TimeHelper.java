/*
 * Stateless time helpers built from the same few patterns as the rest of the package. Date getters
 * each return a new current-time object. Loggers read System.currentTimeMillis up to three times
 * and print one of three decoded lines depending on whether the clock went back, stayed in the
 * same millisecond or moved forward. Static printers emit a single decoded line, loops do ten
 * empty iterations, and fault methods throw a RuntimeException wrapping a checked Exception. With
 * no fields, any method can be called alone and in any order.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * junkMethod is called first only when a_2.j returns true. The Date is then built, so its time
     * follows the guard.
     */
    public Date now() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printTimestamp() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // t1 is taken after the guard. Each branch test reads the clock again, so the equal-time
        // message needs a third read still inside t1's millisecond, and a backwards clock step
        // sends control to the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns after ten empty iterations; it neither sleeps nor yields, so its duration is
     * negligible and it changes no state.
     */
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public Date recentDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate() { return new Date(); }
    /**
     * The checked Exception never leaves the method as itself. Callers catch a RuntimeException
     * and reach the original through getCause.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date systemDate() { return new Date(); }
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateNow() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * The negated random test is false for every value in [0.0, 1.0), for example 0.25, so this
     * always goes straight to returning a new Date.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date clockDate() { return new Date(); }
    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTiming() {
        // junkMethod runs only if System.nanoTime returns exactly 0L. The three-way clock
        // comparison that follows is the same as in logElapsed.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    public Date freshDate() { return new Date(); }
    public void dumpElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The returned Date comes from the wall clock, not from System.nanoTime. The nanoTime reading
     * only decides whether junkMethod runs.
     */
    public Date nanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The guard is always false, so the method goes directly to throwing. Like throwFault, it ends
     * with a RuntimeException whose cause holds the decoded message.
     */
    public void throwRandomFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate() { return new Date(); }
}
