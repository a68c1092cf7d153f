/*
 * Groups stateless helpers in a class with no fields. The Date getters each return a new Date
 * holding the current time, and the static printers write one decoded string to standard output.
 * The log methods choose one of three decoded strings from two clock reads, the spin methods run
 * ten empty loop iterations, and the raise methods always throw a RuntimeException that wraps a
 * checked Exception. No method calls another, so they can be invoked in any order.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtil {
    public Date plainDateGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // A fresh Date is built on each call, so two calls give distinct objects whose times can
        // differ by the milliseconds between them.
        return new Date();
    }

    public Date plainDateChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long beat = System.currentTimeMillis();
        // The clock is read again against beat: a reread of 1005 against beat 1000 prints the last
        // string, an equal reading prints the middle one, and a smaller reading, which needs the
        // clock set back, prints the first.
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void spinOne() {
        // idx counts from 0 to 9 with an empty body, so the method changes no state and returns
        // after ten iterations.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void logPulse() {
        long beat = System.currentTimeMillis();
        // This uses the same ordering rule as logChecked, without a guard before it.
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedInstant() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinFive() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinSix() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEight() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinSeven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void raiseBackup() {
        // Throwing and catching inside the method lets the checked Exception escape as an
        // unchecked RuntimeException that keeps it as the cause, so no call returns normally.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseAlpha() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logMessage() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwelve() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEleven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void raiseGamma() {
        try {
            // This uses the same wrapping as raiseBackup, and every call ends in a
            // RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
