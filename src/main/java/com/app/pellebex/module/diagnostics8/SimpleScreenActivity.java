package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler.
 */
public class SimpleScreenActivity extends Activity {
    public void pauseLoop() {
        // Only a true result from a_2.j leads to junkMethod; the ten-step loop that follows runs
        // in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before start is read, so any time spent in junkMethod comes before the
        // readings compared below.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Whichever of the three branches ran, out is System.out and text is the same value, so
        // the printed line does not depend on the clock comparison.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void stallSlightly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Returns a new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readClock() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random returns a value in the range 0.0 inclusive to 1.0 exclusive, and the guard
        // above depends on that value; this print runs after it on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The decode result goes to standard output, not to the Android log, so on a device it
        // shows only where System.out is redirected.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwQuietFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the Exception as the cause, so callers that
            // catch RuntimeException can still inspect it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void triggerStubFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlaceholderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so whatever it triggers happens before the base
        // Activity has set up its state.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run here, or the framework throws SuperNotCalledException
        // when this method returns.
        super.onCreate(savedInstanceState);
        // The resource ID passed here differs from the one in BasicScreenActivity, so each
        // activity inflates its own layout, and the value must match a layout compiled into this
        // build.
        setContentView(2131559697);
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Like logClockTick, this prints one decode result per call; the guard and the clock
        // comparison above do not change which stream or text is used.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void dumpClockInfo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Each call prints exactly one line, since the if/else chain always picks a branch and
        // every branch sets both out and text.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The three clock readings happen in order, so a clock set backward between the first and
        // second reading takes the first branch, with the same output.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logClockCompare() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Makes one println call after three currentTimeMillis calls; decode gets the same text
        // and second argument as in the other print helpers.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwHiddenError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path through this method ends in this throw, so a caller always receives a
            // RuntimeException whose cause is the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public void throwMaskedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As in throwHiddenError, the exception leaves by the catch block; the guard above
            // only decides whether junkMethod runs first.
            throw new RuntimeException(e);
        }
    }

    public void raiseSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No guard runs before the try block, so the RuntimeException is thrown right away on
            // each call.
            throw new RuntimeException(e);
        }
    }

    public void throwClockGuardedError() {
        // System.nanoTime has an arbitrary origin, and the comparison with zero only decides
        // whether junkMethod runs before the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception is always the cause, and the method has no return path, so
            // callers must handle or propagate the RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
