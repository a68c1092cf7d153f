/*
 * Supplies the current time as fresh Date objects, prints messages to standard output, throws
 * wrapped exceptions, and runs short counting loops. The class has no fields, so no method depends
 * on any other and they can be called in any order. Each printed or thrown message is the result
 * of the same helper decode call. Several methods first make a condition check that decides
 * whether a helper call runs, and then go on to their main work.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * The value of a_2.j("") decides whether the helper call runs, and either way the method
     * returns a new Date. That Date holds the time of the call to millisecond precision, so
     * changing it affects no other caller.
     */
    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other date getters, this allocates a new Date on each call, so two calls made
     * within the same millisecond give equal but distinct objects.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Apart from the random-value test, the result matches getCurrentDate: a new Date for the
     * moment of the call.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array works the same, and println adds the
     * line separator after the decoded text.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly 0, and the print that
        // follows runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The method never returns normally: the checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can get the original
     * message through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the throw, so any helper call happens before the exception
     * leaves the method.
     */
    public void throwWrappedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock into checkpoint and then compares fresh reads against it to pick one of
     * three messages.
     */
    public void printTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        // System.currentTimeMillis() follows the system clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseC() {
        // The bound works out to 18 - 14 + 6 = 10, so the empty body runs ten times and changes no
        // state.
        for (int i = 0; i < 18 - 14 + 6; i++) {
        }
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The bound is 2 + 8 = 10, and the loop starts only after the nanoTime test.
        for (int i = 0; i < 2 + 8; i++) {
        }
    }

    public void spinOnce() {
        // 2 - 16 + 24 = 10, so this is the same ten-iteration empty loop as spinBriefly.
        for (int i = 0; i < 2 - 16 + 24; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 2 + 8; i++) {
        }
    }

    public void pauseMedium() {
        // 27 - 36 + 19 = 10 iterations, and the loop has no side effects.
        for (int i = 0; i < 27 - 36 + 19; i++) {
        }
    }

}
