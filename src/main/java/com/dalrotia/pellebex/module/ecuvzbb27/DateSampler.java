package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSampler {

public static void printGuardedNote(String[] guardedNote) {
        // junkMethod runs only when a_2.j returns true here; the print below runs on every call.
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        // Writes the decode result and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
        }

public void throwChecked() {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        try {
        // The checked Exception is caught on the next line and rethrown unchecked, so the method
        // never returns normally.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        // The caller sees RuntimeException with the original Exception as its cause.
        throw new RuntimeException(e);
        }
        }

public Date checkedDate() {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        // Returns a new, mutable Date for the current millisecond whatever the guard did.
        return new Date();
        }

public void throwOnError() {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public Date guardedStamp() {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

public static void printAlpha(String[] alphaMessage) {
        // Unguarded single print of the decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
        }

public static void printBeta(String[] betaMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

public static void printGamma(String[] gammaMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

public static void printDelta(String[] deltaMessage) {
        // junkMethod is called only if the nanosecond timer reads exactly zero.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        }

public static void printEpsilon(String[] epsilonMessage) {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        }

public void throwAlpha() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void throwBeta() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void loopAlpha() {
        // Ten empty iterations; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
        }

public void loopBeta() {
        for (int i = 0; i < 10; i++) {}
        }

public void loopGamma() {
        for (int i = 0; i < 10; i++) {}
        }

public Date dateAlpha() {
        // Each call builds a new Date, so callers never share one instance.
        return new Date();
        }

public Date dateBeta() {
        return new Date();
        }

public void printTimeAlpha() {
        // Later tests take fresh readings and compare them with this one value: a second read of
        // 999 against now = 1000 takes the first branch, and a third read equal to now takes the
        // second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        // Taken when a third read is after now, or when it falls back below now after the first
        // test passed.
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

public void loopDelta() {
        for (int i = 0; i < 10; i++) {}
        }

public void throwGamma() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void loopEpsilon() {
        for (int i = 0; i < 10; i++) {}
        }

public void printTimeBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

public void loopNanoGuarded() {
        if (System.nanoTime() == 0L) {
        // Guard before the loop; the loop itself has no effect.
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        }

public void printTimeGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

public void printTimeDelta() {
        // The guard runs before the first clock read, so it does not shift the compared readings.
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

public void loopZeta() {
        for (int i = 0; i < 10; i++) {}
        }

public Date dateGuarded() {
        // Math.random() never exceeds 2.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned after the guard.
        return new Date();
        }

public void throwZeta() {
        try {
        // Same throw-and-wrap as throwAlpha.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public Date dateEpsilon() {
        return new Date();
        }

public Date dateZeta() {
        return new Date();
        }

}
