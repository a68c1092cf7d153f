/*
 * A second Android Activity whose onCreate hands the saved state to the superclass and sets a
 * layout by resource id. It also holds independent helpers with no shared state. These print a
 * decoded line, log one line after comparing clock readings, return a fresh Date, run a ten-step
 * empty loop, or always throw a RuntimeException. Methods can be called in any order, since none
 * reads what another writes.
 */
package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingDetailActivity extends Activity {

    public void waitOnStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing sleeps and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the time of this call; each call gives a separate object.
        return new Date();
    }

    public void raiseTimeout() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws a checked Exception that the catch below turns into a RuntimeException, so
            // the method never returns normally; the decoded text is the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        // Static print helper; its output comes only from decode and does not depend on args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLaunch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches select System.out and the same empty input, so the printed line is
        // the same whatever order the clock readings come in.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseCrash() {
        try {
            // Always ends by throwing a RuntimeException that wraps the checked Exception created
            // here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShutdown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in logLaunch, the branch taken changes nothing in the output; each branch assigns the
        // same stream and input.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getStartedAt() {
        // A new Date per call, stamped with the current time rather than any stored start time.
        return new Date();
    }

    public void logHeartbeat() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock comparison selects a branch, but every branch prints through System.out with
        // the same input.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, and only then is the layout
        // applied.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; this is a different id from the one
        // TimingActivity uses.
        setContentView(2131560084);
    }

    public Date getResumedAt() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws and wraps like the other raise methods; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPhase() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode applied to the same empty input whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getPausedAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time at the call; the Date is not stored on the activity.
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            // Always throws a RuntimeException; the decoded message sits on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedAt() {
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getRefreshedAt() {
        // Each call creates a fresh Date for the current moment, so the value is not shared with
        // the other Date getters.
        return new Date();
    }
}
