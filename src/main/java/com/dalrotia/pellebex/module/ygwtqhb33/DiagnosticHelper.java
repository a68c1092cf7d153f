package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    public void loopGuardedByAppCheck() {
        // Whether junkMethod runs depends only on what a_2.j returns for this argument. The loop
        // below runs in both cases.
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        // Ten passes with counter 0 through 9 and an empty body, so after the guard the method has
        // no effect.
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void throwWrappedDecodeError() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught straight away, so every call ends in a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuardedMessage(String[] arg) {
        // nanoTime has an arbitrary origin, so junkMethod is called only if this reading is
        // exactly zero. The print below runs regardless.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public static void printRandomGuardedMessage(String[] arg) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public static void printRandomBanner(String[] arg) {
        // Same random guard as printRandomGuardedMessage, so only the print takes effect.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public static void printNanoBanner(String[] arg) {
        // Same nanoTime guard as printNanoGuardedMessage.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Prints with no guard in front.
     */
    public static void printPlainMessage(String[] arg) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public static void printRandomHeader(String[] arg) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public static void printPlainHeader(String[] arg) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Behaves like throwWrappedDecodeError but has no a_2 guard.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so a caller can change the
     * returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // The branch depends on fresh clock reads. The first test reads the clock again and is
        // true only if the wall clock was set back. The equality test takes a third reading. For
        // example, with startedAt 1000 and later reads of 1001, the last print is chosen.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void spinIdle() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void printTimedNotice() {
        // Same three-way clock test as printTimedMessage; each comparison takes its own reading.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void spinWait() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void printTimedLine() {
        // Same clock-driven choice as printTimedMessage.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void countToTen() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void printTimedEntry() {
        // Same clock-driven choice as printTimedMessage.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void nanoGuardedSpin() {
        // Calls junkMethod only on an exact zero nanoTime reading; the ten empty passes follow
        // either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void raiseWrappedError() {
        try {
            // Same throw-and-wrap as throwWrappedFailure, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // Same clock-driven choice as printTimedMessage.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void printRandomGuardedTimed() {
        // This guard never holds because Math.random stays below 1.0. The timed print below then
        // runs as in printTimedMessage.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public Date guardedCurrentDate() {
        // The returned Date does not depend on the guard, which fires only on a zero nanoTime
        // reading.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTenQuietly() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void printTimedReport() {
        // Same clock-driven choice as printTimedMessage.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void randomGuardedSpin() {
        // The random guard is never taken, so only the empty ten-pass loop runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }
}
