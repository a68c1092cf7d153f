/*
 * Holds independent methods that share no fields and need no particular call order. Some print the
 * decode helper's result to standard output, some throw that result wrapped in a RuntimeException,
 * some run an empty ten-step loop, and some return a new Date. Many start with a guard that makes
 * a helper call under a condition and then carry on the same way whatever the guard did. The
 * elapsed-message methods compare clock readings, but every branch prints the same thing.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never trigger.
public class ElapsedPrinter {
    /**
     * Prints the decode helper's result for two empty arguments on its own line; the guard before
     * it does not change what is printed.
     */
    public static void printDecodedChecked(String[] args) {
        // The helper call runs only when the check on an empty string returns true, and the print
        // below happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same guard, counts i from 0 to 9 with an empty body, so the method changes no
     * state.
     */
    public void spinTenTimesChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built inside try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. If decode
     * returned "x", the outer message would be "java.lang.Exception: x", and getCause() would give
     * the inner Exception.
     */
    public void throwDecodedErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so a draw of 0.73 gives !(0.73 <= 2.0) = false,
        // and no draw can make the helper call run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuardSecond(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printDecodedPlain, with no guard in front.
     */
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorTimed() {
        // The helper runs only if nanoTime reads exactly 0. Its values have no fixed origin, so
        // the test says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes a separate
     * object, so changing one result leaves the others as they were.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessageRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading that the two tests below compare fresh readings against.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the first can occur only if the system clock is set back; an equal
        // reading means both fell in the same clock tick.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches set the same stream and the same empty argument, so the branch taken
        // does not change the printed line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrapped RuntimeException as throwDecodedErrorChecked, with no guard before the throw.
     */
    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the else-if compares a newer reading than the one the
     * first if used.
     */
    public void printElapsedMessageSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations, identical to spinTenTimes.
     */
    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard as dateNanoGuard, then the same fresh Date.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsedMessageSimple; the output does not depend on
     * which branch matches.
     */
    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateSimple() {
        return new Date();
    }

    public Date dateAlt() {
        return new Date();
    }

    /**
     * The Math.random guard here can never call the helper, so this behaves like
     * printElapsedMessage.
     */
    public void printElapsedMessageGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Any Exception thrown inside the try, including one from the decode call, reaches the caller
     * wrapped in a RuntimeException.
     */
    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBasic() {
        return new Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times at most and prints one line whatever the readings are.
     */
    public void printElapsedMessagePlain() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard only adds a nanoTime read before the Date is created.
     */
    public Date dateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call, so no caller can get past it without catching a RuntimeException.
     */
    public void throwDecodedErrorStub() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the first clock reading and does not affect the comparison
     * after it.
     */
    public void printElapsedMessageTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date on each call, the same as currentDate.
     */
    public Date freshDate() {
        return new Date();
    }
}
