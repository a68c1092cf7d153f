package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the current time in milliseconds since the epoch, so calls a
        // millisecond or more apart return different values.
        return new Date();
    }

    public void throwWrappedGuardedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause; callers reach
            // the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedNano(String[] args) {
        // System.nanoTime() has an arbitrary origin, so it equals 0L only by chance; the print
        // below happens in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleOneAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleTwoAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleThreeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedRandomChecked() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOne() {
        // The loop runs ten times, with i from 0 to 9 and an empty body, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessageOne() {
        // The clock is read once here and again in each condition; a later read can be smaller if
        // the system clock is set back, equal within the same millisecond, or larger, and this
        // picks one of three println calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // For example, a baseline of 1000 and a later read of 1000 select this branch; decode
            // receives the same arguments in every branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime check whatever its outcome: ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedRandomTwo() {
        // This is the same always-true Math.random() test as in throwWrappedRandomChecked,
        // followed by the same wrap-and-throw.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNine() {
        // Ten iterations with no body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {

        }
    }
}
