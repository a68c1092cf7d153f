/*
 * Stateless helpers that print single lines to standard output, return fresh Date objects, throw
 * wrapped runtime exceptions, or run short empty loops. The class has no fields, so instances
 * share no state and methods may be called in any order. The methods that compare clock readings
 * choose one of three printed lines, depending on whether the wall clock went back, stayed within
 * the same millisecond, or moved forward between reads.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * The args array is never read, so null or an empty array behaves the same. The call under the
     * a_2.j check runs only when that check returns true; one line is printed either way.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Baseline reading. Each comparison below takes its own fresh reading, so the first and
        // second tests compare the baseline against different later samples.
        long oldTime = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when a second fresh reading equals the baseline because both fell in the
            // same millisecond, for example a baseline of 1000 and a reading of 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the later reading is above the baseline, for example 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeaderTimed(String[] args) {
        // nanoTime has an arbitrary origin, so the guarded call runs only when a reading lands
        // exactly on zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDetailFailure() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException with it as the cause and need no throws clause. The method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may change it without affecting any other result.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStampRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentStampTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockLine() {
        // Same three-way clock comparison as printTimedLog, without the leading guard.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowEpoch() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowReading() {
        return new Date();
    }

    public void printClockReport() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDetailError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDetailWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDetailRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // After the guard, this throws exactly like raiseDetailFailure: the caller receives a
        // RuntimeException whose cause carries the message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowSample() {
        return new Date();
    }

    public void cycleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowCapture() {
        return new Date();
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDetailTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Only runs after the nanoTime guard. The wrapping matches the other raise methods, so
        // callers can catch RuntimeException and read getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowMark() {
        return new Date();
    }

    public Date nowTick() {
        return new Date();
    }
}
