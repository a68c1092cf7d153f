package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members. The conditions guarding {@code ObfuscateHelper.junkMethod()} are not expected to hold.
 */
public class DummyTasks {

    public void printTimedNote() {
        // junkMethod runs only when this guard returns true, and nothing later in the method
        // depends on the guard's outcome.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // startMillis is read once, and each condition below reads the clock again, so the branch
        // taken depends on elapsed time between reads. A clock that steps backward would select
        // the first branch.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches assign the same stream and the same message, so the printed line is
        // identical whichever branch runs.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The output is whatever decode returns for these arguments, followed by the line
        // separator that println adds.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, produces the same single decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printLine, this ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printLine, this ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printLine, this ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same clock comparison as printTimedNote but has no leading guard, and the chosen
     * branch does not change the output.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call returns a new Date holding the current time, so two results are distinct objects
     * that may differ by the milliseconds between calls.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Like freshDate, this returns a new Date on each call.
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * Like freshDate, this returns a new Date on each call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock pattern as printClockLine, and prints the same line on
     * every branch.
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no visible effect.
     */
    public void loopUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception created here, as throwWrapped does
     * but without the guard.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as throwSimple.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock pattern as printClockLine.
     */
    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Uses the same clock pattern as printClockLine.
     */
    public void printEntry() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Uses the same clock pattern as printClockLine.
     */
    public void printRecord() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like freshDate, this returns a new Date on each call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same as loopUntil.
     */
    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock pattern as printClockLine.
     */
    public void printEpoch() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs ten empty iterations, the same as loopUntil.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock pattern as printClockLine.
     */
    public void printCurrent() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Has the same wrap-and-rethrow shape as throwSimple.
     */
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, the same as loopUntil.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as throwSimple.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock pattern as printClockLine.
     */
    public void printLogged() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like freshDate, this returns a new Date on each call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Has the same wrap-and-rethrow shape as throwSimple.
     */
    public void throwInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // The nanoTime check only decides whether junkMethod runs first. After it, the method
        // throws just as throwSimple does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock pattern as printClockLine.
     */
    public void printSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

}
