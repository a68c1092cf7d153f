package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopRunner {
    public void spinIdleC() {
        // junkMethod is called only when a_2.j returns true; the empty loop runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatusF() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, then each of the two branch tests takes its own new clock reading, so
        // the < and == checks compare now with different values.
        long now = System.currentTimeMillis();
        // The wall clock can step backwards, which is the only way this first branch is chosen.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleD() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdleE() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureH() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the a_2.j check; the checked Exception is wrapped and rethrown unchecked,
        // so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and stateless, so it can be called without an instance; each call decodes and prints
     * once.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeGuarded(String[] args) {
        // Math.random() yields values in [0, 1), so this condition holds on each call and the
        // print below runs without junkMethod being called first.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeRandomGuard(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops index from 0 to 9 with an empty body and returns.
     */
    public void spinIdleF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * After the random guard, which holds on each call, a new Date for the current instant is
     * returned.
     */
    public Date currentDateRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusGuardedB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Captured after the guard, so the clock comparison starts only once the guard has
        // finished.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The caller sees a RuntimeException whose cause is the Exception built with the decoded
     * message.
     */
    public void throwWrappedFailureRandomGuardB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusNanoGuard() {
        // junkMethod runs only on the case where System.nanoTime reads exactly zero; otherwise
        // control goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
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

    public void spinIdleH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a distinct Date object each call; two calls within the same millisecond give equal
     * but separate objects.
     */
    public Date currentDatePlainB() {
        return new Date();
    }

    public void spinIdleI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateRandomGuardB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdleK() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatusI() {
        // If the clock advances by at least one millisecond between now and the first re-read, the
        // message in the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard does not affect the result: a fresh Date is returned either way.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical comparison logic to printClockStatusI, including the fresh reads per branch.
     */
    public void printClockStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop counter stays local and the method has no observable effect besides taking time.
     */
    public void spinIdleL() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdleM() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
