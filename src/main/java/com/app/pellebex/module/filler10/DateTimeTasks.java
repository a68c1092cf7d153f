/*
 * Groups independent routines that share no fields and never call one another, so they may run in
 * any order. Each one does a single thing: returns a new Date for the current time, prints a
 * decoded line, runs an empty ten-step loop, prints one of three decoded lines chosen by comparing
 * clock readings, or throws a decoded message wrapped as an unchecked exception. Some begin with a
 * guard whose test decides whether a helper call runs first.
 */
package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeTasks {

    /**
     * The helper call runs only when a_2.j returns true. The checked Exception built from decode's
     * result is then caught at once and rethrown as the cause of a RuntimeException, so callers
     * need no throws clause and the method never returns normally.
     */
    public void failOnce() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard does not affect the result, which is a Date holding the time of construction in
     * milliseconds.
     */
    public Date currentTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored, so null, an empty array and any other array all print the same single line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison takes a new clock reading: the first test uses a second reading and the
     * equality test uses a third. With readings 1000, 1000, 1001 neither test holds and the last
     * message prints, while 1000, 1000, 1000 prints the middle one. The first message prints only
     * if the clock moves backward between reads.
     */
    public void logTickReport() {
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like failOnce but has no guard, and getCause() on the thrown RuntimeException returns
     * the checked Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampReport() {
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every Date-returning method here builds a new instance per call, so a caller that changes it
     * with setTime affects no other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    public void logClockReport() {
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logIntervalReport() {
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDurationReport() {
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPeriodReport() {
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuarded() {
        // The helper call runs only when System.nanoTime returns exactly zero, and the method ends
        // with the wrapped throw either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is local and the body is empty, so after ten steps the loop leaves no state
     * behind and the method returns.
     */
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinGuarded() {
        // Runs the same loop as spinTen after the nanoTime guard; the i++ versus ++i difference
        // does not matter because the value is unused.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logGuardedReport() {
        // The guard runs before lastNotifyTime is read, so any time the helper spends cannot shift
        // the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedChain() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomly() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and only the throw takes effect.
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
