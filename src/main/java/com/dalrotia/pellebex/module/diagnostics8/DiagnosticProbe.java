/*
 * Holds only stateless, independent methods with no fields, so they need no setup and no call
 * order. Each one returns a new java.util.Date for the current instant, prints the result of the
 * helper's decode call to standard output, throws a RuntimeException wrapping a checked Exception,
 * or runs an empty ten-pass loop. Some first run a guard that may call junkMethod before that
 * work.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    public Date timestampDate() {
        // junkMethod runs only when a_2.j returns true for an empty-string argument; the Date
        // below is built either way, unless junkMethod throws.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // in the same millisecond give equal but distinct objects.
        return new java.util.Date();
    }

    public void printGuardedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again. Stored 1000 and next read 1000 takes the
        // middle branch, and a read of 1001 takes the last. A clock set back between reads takes
        // the first.
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            // Every branch passes the same empty-string arguments to decode, so which branch runs
            // does not change the call made.
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwGuardedDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception it throws is also caught and
            // wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Once the guard has passed,
            // it never returns normally: the caller gets a RuntimeException whose cause is the
            // caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * strArr is never read, so null or any array prints the same line.
     */
    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStateNow() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void printRandomGuardedTime() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always at most
        // 2.0. The negated test is therefore always false, and junkMethod is never called from
        // here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void throwDecodedNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // The body is empty and i is local, so the ten passes (i from 0 to 9) leave no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoDecoded() {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so this test is unrelated to wall-clock time.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public void throwRandomDecoded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void printNanoState() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public Date randomDate() {
        // As with the other random guards, the test is always false, so this method only returns a
        // fresh Date.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The guard runs before the try, so an exception from junkMethod would escape unwrapped,
     * unlike one from decode.
     */
    public void throwNanoFailure() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
