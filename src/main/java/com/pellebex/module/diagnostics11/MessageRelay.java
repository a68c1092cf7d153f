package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageRelay {
    public static void printStatus(String[] args) {
        {
            // The branch only decides whether junkMethod runs first; the status line is printed
            // whatever a_2.j returns.
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleOne() {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleTwo() {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseCode() {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // Control always reaches this throw once the check above finishes. The checked
                // Exception is wrapped in a RuntimeException, so callers see an unchecked failure
                // with the original as its cause.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseToken() {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseMark() {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printNote(String[] args) {
        {
            // The args array is never read, so passing null or an empty array gives the same
            // output.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRecord(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEntry(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printItem(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPair(String[] args) {
        {
            // The println below runs in every case; this check only decides whether junkMethod is
            // called before it.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGroup(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printValue(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleThree() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleFour() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void traceTick() {
        {
            // Stores the first clock reading. Each condition below reads the clock again, so as
            // many as three readings feed one decision.
            long currentTimeMillis = System.currentTimeMillis();
            // True only if the wall clock went backwards between reads. If the next read equals
            // the first, say both 5000 ms, the middle line prints; otherwise the last one does.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTick() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleFive() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleSix() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleSeven() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Each call builds a new Date for the current instant, so results from separate calls are
     * distinct objects.
     */
    public Date readClock() {
        {
            return new Date();
        }
    }

    public void raiseSignal() {
        {
            try {
                // Like raiseCode but without the check before it. It never completes normally, and
                // the RuntimeException it throws carries the checked Exception as its cause.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date fetchClock() {
        {
            return new Date();
        }
    }

    public void printTick() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseNotice() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void showTick() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseProbe() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date sampleClock() {
        {
            // Works like readClock. Callers may change the returned Date freely because later
            // calls build their own.
            return new Date();
        }
    }

    public Date currentClock() {
        {
            return new Date();
        }
    }
}
