package com.app.truckbangdriver.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns; pauseB and
     * pauseC are the same.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        // The result of a_2.j decides only whether junkMethod runs; the ten-step loop runs either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportA() {
        // Start is compared with two later clock reads, not one. For example, reads of 500, 500
        // and 502 skip the less-than branch, skip the equality branch because the third read is
        // 502, and print from the last branch; reportB and reportC repeat this.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateOne() {
        // A new Date stamped with the current millisecond is built on each call, so no two callers
        // share an object; getDateTwo through getDateNine do the same.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public void raiseA() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends by throwing and callers declare nothing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        // Whatever a_2.j returns, the method still ends by throwing the wrapped exception.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only if the nanosecond timer reads exactly zero; the returned Date is
        // the current time in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRandomGuarded() {
        // Math.random never exceeds 1, so this negated test is always false and the guard never
        // fires.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomGuarded() {
        // The guard is always false, as in reportRandomGuarded, so the call always goes straight
        // to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        // The args array is never read, so null or any array gives the same output; printSecond
        // through printSixth do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Because this guard never fires, the method always prints from the same decode call as
        // printFirst.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
