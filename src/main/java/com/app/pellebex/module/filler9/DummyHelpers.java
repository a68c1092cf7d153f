package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, throw or return the current date.
public class DummyHelpers {
    public void logElapsedOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // start is only the first of up to three clock reads, because each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();

        // This branch is taken only if the wall clock has moved backwards since start, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read equals start. The check above used up its own
            // read, so a tick between the two reads sends control to the else branch instead:
            // start 1000, first read 1000 (not less), second read 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date fixed at the moment it is constructed, so two results are
     * separate objects even when they compare equal.
     */
    public Date newTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The ten iterations have empty bodies, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newTimestampTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * args is never read, so any array or null is accepted. The only output is one println of the
     * decoded string.
     */
    public static void printFirstMessage(String[] args) {
        if (Math.random() <= 2E0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        if (Math.random() <= 2E0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void pauseThree() {
        // nanoTime has an arbitrary origin, so a reading of zero marks no particular moment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void throwAndWrapOne() {
        try {
            // The Exception is thrown and caught inside the same method, so every call ends by
            // throwing a RuntimeException whose cause carries the decoded message. Callers need no
            // throws clause because RuntimeException is unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTwo() {
        if (Math.random() <= 2E0) {} else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logElapsedThree() {
        // As in logElapsedOne, each comparison below reads the clock again, so the branch that
        // prints depends on up to three separate readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestampSix() {
        return new Date();
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampSeven() {
        if (Math.random() <= 2E0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSeven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseEight() {
        // Like the other pause methods, this loop only spends ten empty iterations and leaves no
        // result or state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
