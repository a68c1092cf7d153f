/*
 * Static and instance helpers that print lines to standard output, raise exceptions, count through
 * short loops or return the current Date. The class declares no fields, so the methods share no
 * state and can be called in any order. Each static print method writes one line and ignores its
 * argument array. Each throw method ends in a RuntimeException. Some methods first run a guard
 * check that can call junkMethod before their main work.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {
    /**
     * Prints the string returned by decode("", ""); args is never read, so null and an empty array
     * behave the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        // junkMethod runs only when a_2.j("") returns true; the println below runs either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        // First clock reading; each comparison below makes its own fresh currentTimeMillis call,
        // so stamp is checked against two different later readings.
        long stamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between readings, which
        // currentTimeMillis allows because the system clock can be adjusted.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedNote() {
        try {
            // The enclosing catch takes this checked Exception at once, so it never leaves the
            // method in its own form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // above; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        int count = 0;
        // Counts from 0 to 10 with no output; the counter is local, so nothing remains after the
        // method returns.
        while (count < 10) {
            count++;
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarkedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        // Each call builds a new Date set to the current time in milliseconds, so every caller
        // gets its own object.
        Date stamp = new Date();
        return stamp;
    }

    public void spinFast() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printShutdown(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNote() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long marker = System.currentTimeMillis();
        // Uses the same three-way clock split as printTimedNote; the random check above does not
        // change which branch prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNowMessage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestamp() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the Date is created and
        // returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        Date currentDate = new Date();
        return currentDate;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            // After the nanoTime check, this follows the same wrap-and-rethrow path as
            // throwNestedNote.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        // Ten empty iterations; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
