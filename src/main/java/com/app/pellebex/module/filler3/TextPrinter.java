/*
 * Groups helpers with no fields, so no state is shared and calls can come in any order. The static
 * methods print a decoded string and ignore args. The throw methods raise that string as an
 * unchecked exception and never return normally. The log methods compare fresh clock reads against
 * a saved one and print one of three strings. The loop methods count to ten and do nothing else,
 * and the Date getters return the current time.
 */
package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    public static void printFirst(String[] args) {
        // Writes to System.out with a trailing newline; args may be null because it is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFirstError() {
        try {
            // Catching the checked Exception locally and rethrowing it as a RuntimeException keeps
            // the signature free of a throws clause; the decoded text is available via
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwSixthError() {
        // Passes only if nanoTime returns exactly zero; otherwise control goes straight to the
        // throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStamp() {
        // a is the reference reading; each test below calls currentTimeMillis again, so the two
        // tests can observe different instants.
        long a = System.currentTimeMillis();
        // True only if the wall clock was set back after a was taken.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeMarker() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDelta() {
        long a = System.currentTimeMillis();

        // No difference is computed or printed; the branch depends only on how the fresh reads
        // compare with a.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSample() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTrace() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeCheckpoint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        // Ten empty iterations; nothing is slept or awaited, so callers get no delay they can rely
        // on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getStartDate() {

        // Returns a new Date for the current instant on each call. The four getters are identical,
        // so getEarlierDate called later can return a later time than an earlier getLaterDate
        // call.
        return new Date();
    }

    public Date getEarlierDate() {

        return new Date();
    }

    public Date getLaterDate() {

        return new Date();
    }

    public Date getLastDate() {

        return new Date();
    }

    public void pauseShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwFirstError, the exception is wrapped and rethrown, so this method always
            // ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimeStamp, reached after the guard above.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
