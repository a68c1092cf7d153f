package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    public static void printGuardedA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitD() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwGuardedB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwRandomGuard() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printClockStampJ() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockRandomGuard() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWaitLong() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitE() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void printClockStampL() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStampK() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date dateRandomGuardB() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaitRandomGuardB() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinWaitQuiet() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public void throwRandomGuardB() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinWaitRandomGuardC() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printClockRandomGuardB() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOffset) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWaitNanoGuardB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }
}
