package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
 * Filler methods: each prints a decoded string, returns the current date,
 * runs an empty loop or throws. The guarded junkMethod() calls come first.
 */
public class ConsolePrinter {

    /**
     * Its signature lets the JVM start a program here. The args array is ignored, and the decode
     * output is printed after the a_2.j guard whatever that guard returns.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads take part: the stored start and two fresh calls inside the ternary.
        // With a start of 500, a re-read of 499 (clock stepped back) selects the first argument.
        // Re-reads of 500 then 500 select the second, and anything later selects the third.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    /**
     * As in the other print helpers here, the parameter goes unused, so callers may pass null or
     * an empty array without effect.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped() {
        // The next clause catches the Exception created here, so only the RuntimeException
        // carrying it as cause escapes, and the method cannot complete normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedChecked() {
        // Math.random() stays below 1.0, so this test is false on each call and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        // Makes ten empty passes with no side effect; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwTimed() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same clock comparison as printTimed, with no guard in front.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the moment of the call. The caller owns the object, and changing it
     * affects no other call.
     */
    public Date nowDate() {
        return new Date();
    }

}
