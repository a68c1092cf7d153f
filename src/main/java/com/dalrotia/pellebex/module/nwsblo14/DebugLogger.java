package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {
    public void throwDecodedGuardA() {
        // The guard runs before the throw, so any effect of junkMethod happens before the
        // exception leaves.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. On every path where decode returns normally, the caller gets a
        // RuntimeException whose cause carries the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * return the same instance.
     */
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    public void throwDecodedD() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void loopOnlyGuardB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The body is empty, so the ten iterations change no state and the method simply returns.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopOnlyE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeCheckNanoGuardB() {
        // System.nanoTime has an arbitrary origin, so this test depends on the clock value at the
        // moment of the call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each branch test, and the branch is chosen from
        // that comparison.
        long startTime = System.currentTimeMillis();
        // For example, with startTime 1000, a second read of 999 takes the first branch, 1000
        // takes the second, and 1001 or later falls through to the last.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFirst(String[] args) {
        // The args array is not read; only the decode result is written to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateJ() {
        return new Date();
    }
    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeCheckF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopOnlyGuardA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedGuardB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwDecodedC() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date currentDateF() {
        return new Date();
    }
    public void throwDecodedF() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void loopOnlyB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopOnlyF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeCheckI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeCheckH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeCheckG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateNanoGuardB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void loopOnlyC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopOnlyD() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateI() {
        return new Date();
    }
    public Date currentDateK() {
        return new Date();
    }
    public void throwDecodedRandomGuard() {
        // Math.random returns a value in [0, 1), so the comparison with 2 is true and its negation
        // is false, and junkMethod is not reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwDecodedE() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date currentDateRandomGuardB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
