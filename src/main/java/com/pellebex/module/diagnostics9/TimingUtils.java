package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    public Date currentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public static void printIntro(String[] valArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return (new Date());
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logElapsedSince() {
        // junkMethod is called only when a_2.j returns true; the clock readings start only after
        // that call returns.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Branch trace: with timer 8000, a second reading of 8000 fails the less-than test, and a
        // third reading of 8000 passes the equality test and prints. Had the third reading been
        // 8001, the else branch would print instead.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            // The catch takes any Exception, so the checked throw never reaches the caller; what
            // leaves the method is the RuntimeException that wraps it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] valArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] valArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // i stops at 10 after ten increments; the loop body only increments i, so changing the
        // bound changes nothing but the work done.
        while (i < 10) {
            i++;
        }
    }

    public static void printNote(String[] valArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsed() {
        // timer is only compared and never subtracted, so no duration appears in what is printed.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] valArray) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        return (new Date());
    }

    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkedThrow() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the throw below follows
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An unchecked exception from decode is caught by the same catch and wrapped too, so
            // callers see a RuntimeException in both cases.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // The returned Date holds the full current instant to the millisecond, with no truncation
        // to the start of a day.
        return (new Date());
    }

    public Date currentMoment() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void logTimedStamp() {
        // timer is a local of this call, so concurrent calls keep separate readings.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        // Every call returns a new mutable Date, so callers may change it without affecting other
        // callers.
        return (new Date());
    }

    public void spinWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter; the method returns no value and changes no state
        // outside itself.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
