/*
 * A fieldless helper class whose public methods each stand alone and need no call order, in the
 * same shapes as BasicActivity: printing a decode result, returning a new Date, wrapping a thrown
 * checked exception in a RuntimeException, looping ten times with an empty body, or choosing one
 * of three prints by comparing successive clock reads. main is a static entry point that prints a
 * single decode result, and none of the static print methods reads its args.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * Standard Java entry point; it ignores args and prints one decode result after the check.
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
        // Returns a new Date holding the current time, so each caller gets its own object.
        return new Date();
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Built only to be caught below, so the decoded string ends up as the message of the
            // wrapped cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            // Always reached, so the method never returns normally; the original Exception is
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        // Prints one decode result; args may be null or empty, since it is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date, like currentDate.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Has the same catch-and-wrap path as throwDecodedError, without the check in front.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        // Ten empty iterations with no output and no check.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimed() {
        // t holds the first wall-clock read; the conditions below each take a fresh read to
        // compare against it.
        long t = System.currentTimeMillis();
                // True only if the clock went backwards between reads, as after a manual or
                // network time change.
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws and immediately wraps, so a caller sees a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Has the same three-read comparison as printTimed, after the check above.
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSampled() {
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop following the check; it has no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTicked() {
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamped() {
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        try {
            // Like throwChecked, this method has no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        // A new Date each call, so results are independent objects.
        return new Date();
    }

    public void throwPlain() {
        try {
            // The thrown Exception is caught in the same method and rethrown wrapped, so the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogged() {
        // As in the other print methods, exactly one of the three branches runs, chosen by clock
        // movement between reads.
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
