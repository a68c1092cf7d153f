package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogUtils {

    public static void printGreeting(String[] ss) {
        // The guard depends only on the boolean a_2.j returns; when it is true junkMethod runs
        // before the print, otherwise the print happens directly.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call throws. The checked Exception carrying the decoded message is caught at once
        // and becomes the cause of a RuntimeException, so the method needs no throws clause and
        // callers see only the unchecked wrapper.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedEvent() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is compared with fresh readings in each condition; wall-clock time
        // can step backwards after a system adjustment, which is how the first branch can be
        // reached.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else-if reads the clock a third time, so the two tests need not see the same value.
        // Every branch assigns System.out and the same literal, so the output never depends on the
        // branch: a first reading of 1000 and a later one of 1001 takes the else branch and prints
        // the same line.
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

    public void logTimedWarning() {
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
     * Returns a new Date for the current instant at millisecond precision; each call allocates a
     * separate object, so mutating one leaves later results untouched.
     */
    public Date plainDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void failDecodedRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedAlert() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), so the test against 2.0 is always true, its
        // negation false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedBanner() {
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

    public Date newDateInstance() {
        return new Date();
    }

    public void randomIdleLoopWithCheck() {
        // Same guard as randomDate, so on every call only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void logTimedStatus() {
        // Same three-way clock comparison as logTimedEvent, without the a_2.j guard; the chosen
        // branch never changes the stream or the string passed to decode.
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same effect as plainDate, newDateInstance, buildDate, makeDate and issueDate: a fresh Date
     * for the moment of the call.
     */
    public Date dateNow() {
        return new Date();
    }
}
