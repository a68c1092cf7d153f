/*
 * Provides timing-themed helpers: empty counting loops, methods that return a new Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and printers that choose one
 * of three decoded messages by comparing System.currentTimeMillis readings taken within one call.
 * The class declares no fields, so nothing is kept between calls and the methods can be invoked in
 * any order, while main prints a decoded line.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void spinCycle() {
        // Runs ten empty iterations, i from 0 to 9, and returns without a result.
        for (int i = 0; i < 10; i ++) { }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i ++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i ++) { }
    }

    public void guardedWait() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i ++) { }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i ++) { }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i ++) { }
    }

    public void idleLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i ++) { }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i ++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i ++) { }
    }

    /**
     * Returns a new Date capturing the time of the call in milliseconds.
     */
    public Date createDate() { return new Date(); }

    public void spinDelay() {
        for (int i = 0; i < 10; i ++) { }
    }

    public void failFast() {
        // Always throws: the caught checked Exception becomes the cause of the RuntimeException
        // that escapes, so no throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on every call, so a caller may change the returned object without
        // affecting later results.
        return new Date();
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        // Three outcomes: a recheck below start picks the first message, a second recheck equal to
        // start the second, any later time the third; for example start 500 and a first recheck of
        // 499 prints the first message and skips the second clock read.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void nanoScanLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i ++) { }
    }

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(final String[] header) {
        // header is never read, so any array, including null, leaves the output unchanged.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() { return new Date(); }

    public void checkAndPrint() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Same three-way comparison as printLatency, evaluated after the check above.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date newStamp() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public void printJitter() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Entry point that ignores args and prints a decoded line.
     */
    public static void main(final String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTicks() {
        long start = System.currentTimeMillis();
        // The result depends only on how the clock moves between reads inside this call, so
        // repeated calls can print different messages.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

}
