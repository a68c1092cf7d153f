package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ConsoleFiller
 * <p>
 * Filler routines: some methods print decoded strings, some return
 * the current date, some run empty loops and some always throw.
 */
public class ConsoleFiller {

    public static void printStatus(String[] args) {
        // Prints a decoded message
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Prints a decoded message
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Prints a decoded message
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Prints a decoded message
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        // Prints a decoded message after a nanoTime check
        if (System.nanoTime() == 0) {
            // control-flow scaffold, effectively unreachable
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Returns the current date and time
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        // Returns the current date and time
        return new Date();
    }

    public Date today() {
        // Returns the current date and time
        return new Date();
    }

    public Date clockNow() {
        // Returns the current date and time
        return new Date();
    }

    public Date dateNow() {
        // Returns the current date and time
        return new Date();
    }

    public Date nowStamp() {
        // Returns the current date and time
        return new Date();
    }

    public Date newDate() {
        // Returns the current date and time
        return new Date();
    }

    public Date moment() {
        // Returns the current date and time
        return new Date();
    }

    public Date randomCheckedDate() {
        // Returns the current date after a random check that always passes
        if (Math.random() <= 2) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitTiming() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void reportTiming() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void writeTiming() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void outputTiming() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void showElapsed() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void logElapsed() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printElapsed() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void reportElapsed() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void smallWait() {
        // idle loop (no-op)
        for (int i = 0; i < 10; i++) {
            // spin cycles
        }
    }

    public void mediumWait() {
        // idle loop (no-op)
        for (int i = 0; i < 10; i++) {
            // spin cycles
        }
    }

    public void idleSpin() {
        // idle loop (no-op)
        for (int i = 0; i < 10; i++) {
            // spin cycles
        }
    }

    public void warmUp() {
        // idle loop (no-op)
        for (int i = 0; i < 10; i++) {
            // spin cycles
        }
    }

    public void throwError() {
        // Throws a runtime exception
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Throws a runtime exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // Throws a runtime exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // Throws a runtime exception after a random check that always passes
        if (Math.random() <= 2) {
            // normal execution
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
