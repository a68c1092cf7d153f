package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the other members are filler with guards that never hold.
public class SpacerActivity extends Activity {
    /**
     * The a_2.j check runs first and can only add a junkMethod call. The clock comparison that
     * follows then decides nothing, because every branch assigns the same stream and string.
     */
    public void printByClockAfterEmptyCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A second clock reading lower than the first (for example, after a wall-clock
        // adjustment), equal to it, or higher than it each lead to System.out with the empty
        // string, so none of these cases changes the printed result.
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
     * Returns a new Date for the current instant whether or not the a_2.j guard ran junkMethod.
     */
    public Date dateAfterEmptyCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logByClockAfterEmptyCheck() {
        if (a_2.j("")) {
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
     * Has the same structure as printByClockAfterEmptyCheck: an optional junkMethod call, then a
     * three-way clock comparison whose branches all give identical values, then a single println.
     */
    public void reportByClockAfterEmptyCheck() {
        if (a_2.j("")) {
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

    public Date stampAfterEmptyCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints decode("", "") with no guard; the array argument is never read, so passing null works
     * the same as passing any array.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printByClock() {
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
     * Always ends by throwing: the locally thrown Exception is caught and wrapped, so a caller
     * sees a RuntimeException whose getCause() carries decode's result as its message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logByClock() {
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

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the layout from a compiled resource ID only after super.onCreate, which the
        // platform requires to be called.
        setContentView(2131559306);
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero; in either case, the
     * returned Date reflects the current time.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportByClock() {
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

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceByClock() {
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwDecoded, so a caller never sees the
     * checked Exception directly.
     */
    public void rejectDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printByClockAfterRandomCheck() {
        // Math.random() is always below 1.0, so the negated comparison with 2.0 is false every
        // time and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branch chosen here cannot change the output, because the stream and string come out
        // the same in all three cases.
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

    public void signalDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty loop with no side effects, then returns.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException around a checked Exception built from decode's result, in the same
     * way as the other *Decoded throwing methods.
     */
    public void escalateDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date each time, so two calls give two distinct objects, which
     * may hold equal times.
     */
    public Date newDate() {
        return new Date();
    }
}
