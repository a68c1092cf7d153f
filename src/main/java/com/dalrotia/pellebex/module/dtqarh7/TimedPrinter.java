/*
 * Groups helpers that share no fields and need no call order. The static printers write decode's
 * output to standard output, and the spin methods run a ten-step empty loop. The throw methods end
 * every call in a RuntimeException, and the date methods return a new Date for the current moment.
 * The printTime methods choose among three print branches by comparing wall-clock reads. A few
 * methods first run a guard that can lead to junkMethod.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the guards around junkMethod() never hold, and every branch prints the same decoded text.
public class TimedPrinter {

    public static void printStatusMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedMessage(String[] strArr) {
        // Calls junkMethod only if System.nanoTime returns exactly zero at this moment; otherwise
        // it goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        // Counts i from 0 to 9 and returns; the body is empty, so the only effect is the time the
        // loop takes.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        // Math.random returns a value in [0, 1), for example 0.73. That value is always <= 2.0, so
        // the negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChainedError() {
        // Throwing and catching the checked Exception in place turns it into an unchecked
        // RuntimeException with the Exception as its cause. Callers need no throws clause, and
        // every call fails.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTrackedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        // junkMethod runs first only when a_2.j returns true; the throw below happens either way.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPendingError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStagedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueuedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        // Each call allocates a fresh Date holding the current time to the millisecond, so
        // separate results can be compared or changed without affecting each other.
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimeStamp() {
        // tt is the first reading of the wall clock; the tests below read the clock again, so the
        // branch taken shows how it moved between reads.
        long tt = System.currentTimeMillis();
        // A later read below tt means the system clock was set back. An equal read means both fell
        // in the same millisecond, say tt = 1000 and the read 1000, and anything larger, such as
        // 1001, takes the last branch. The equality test makes its own read, so it can differ from
        // the one the first test saw.
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeTick() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLog() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStep() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrder() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLabel() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeRandom() {
        // As in spinGuarded, Math.random stays below 2.0, so this check does not call junkMethod
        // before the timed print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
