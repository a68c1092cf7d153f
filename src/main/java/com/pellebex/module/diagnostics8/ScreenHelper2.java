/*
 * A plain helper class with no fields and no Android lifecycle. Each method stands alone: some
 * return a new Date, some run an empty ten-step loop, some print a decoded string after comparing
 * clock reads, and some always throw a RuntimeException that wraps a checked Exception. Some
 * methods first pass a guard that may make one extra helper call.
 */
package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.FeatureChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the random and nanoTime guards never hold.
 */
public class ScreenHelper2 {

    public Date getDate() {
        // The method returns a new Date whatever this guard decides.
        if (FeatureChecker.isFeatureVariationActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardedLoop() {
        if (FeatureChecker.isFeatureVariationActive("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (FeatureChecker.isFeatureVariationActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever this guard decides, the try block throws right away. The catch wraps the
        // Exception as the cause of an unchecked RuntimeException, so the caller always sees that
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        // The five static print methods ignore args and write a single decode result to standard
        // output.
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

    public void spinRandom() {
        // Math.random yields values in [0, 1), so being at most 2.0 is always true and this
        // negated test never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop performs ten iterations and has no observable effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCheck() {
        // The extra call happens only if nanoTime reads exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public void logFirst() {
        // startTime is compared with fresh clock reads. Less means the wall clock stepped back,
        // equal means the same millisecond, and otherwise time moved forward. All three branches
        // make the same decode call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecond() {
        try {
            // This is the same wrap-and-rethrow as throwOne and throwPlain: the checked Exception
            // becomes the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomChecked() {
        // The guard never fires because Math.random stays below 2.0, so the method simply returns
        // the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
