package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument array is never read, so callers may pass null or an empty array.
     */
    public static void printGreeting(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDateNow() {
        // The guard only decides whether junkMethod runs first; the Date is built afterwards in
        // every case, so it reflects the time after that call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();

        }
        // The clock is read once into now and then read again inside each comparison, so each test
        // compares now with a newer reading. With now at 1000 and both later reads at 1000, the
        // middle branch prints; a second read of 1001 fails both tests and the last branch prints.
        // The first branch runs only if the wall clock moves backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void checkedPause() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        // The loop body is empty, so the ten iterations change no state and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseDecoded() {
        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. The decoded text sits on the cause, and the wrapper's message becomes the
        // cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedStamp() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise this returns
        // the current Date directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void logNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseChecked() {
        // The random guard cannot pass, so this behaves like raiseDecoded: it always ends with a
        // RuntimeException wrapping a checked one.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ignored) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public void checkedPauseLong() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long now = System.currentTimeMillis();
        // Because the guard above never calls junkMethod, the clock sample is taken right at entry
        // and the branch choice follows the same rereads as in logStamped.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {

        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // As in checkedPause, this guard cannot pass, so the result is simply a Date for the
        // current millisecond.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedSpin() {
        // The nanoTime guard adds work only in the rare case of a zero reading; the loop that
        // follows is the same empty ten-pass loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        // now is sampled after the guard, so time spent in junkMethod does not count toward which
        // branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
