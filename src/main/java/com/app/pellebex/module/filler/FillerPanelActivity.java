package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerPanelActivity extends Activity {
    /**
     * Calls junkMethod only when a_2.j returns true, then always throws: the checked Exception
     * carrying the decoded text is caught at once and rethrown wrapped in a RuntimeException.
     * Callers therefore get an unchecked exception whose getCause() is that Exception, and no
     * throws clause is needed.
     */
    public void throwGuardedFault() {
        if ((a_2.j(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path without the guard, so this method never returns normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs with no side effects. The post-increment compares i values 0 through 10, so the empty
     * body runs ten times and i ends at 11.
     */
    public void spinEmptyLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinIdleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call creates a
     * separate instance, so a caller that mutates it does not affect other callers.
     */
    public Date getLockedDate() {
        if ((a_2.j(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getLockedDate without the guard: a fresh Date for the moment of the call.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args parameter is never read. The decoded text goes to standard output followed by a
     * line separator.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinPausedLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as throwDecodedFault. The check before it does
     * not change what is thrown.
     */
    public void throwRandomGuardedFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Whatever a_2.j returns, the caller still receives a fresh current Date.
     */
    public Date getGuardedDate() {
        if ((a_2.j(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPauseLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinHoldLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinRandomCheckLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void throwGuardedWarning() {
        if ((a_2.j(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current Date whether or not the nanoTime test calls junkMethod first.
     * nanoTime has an arbitrary origin, so its value carries no date meaning.
     */
    public Date getNanoDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedNotice() {
        if ((a_2.j(""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCheckLoop() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinNanoLoop() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Takes a millisecond snapshot, then reads the clock again to pick a branch: earlier than snap
     * if the wall clock stepped back, equal if still within the same millisecond, later otherwise.
     * Every branch assigns the same literal and System.out, so the printed line does not depend on
     * which branch runs.
     */
    public void printClockNotice() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Uses the same clock-branch logic as printClockNotice, with the same printed result.
     */
    public void printClockReport() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printClockSummary() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printClockAlert() {
        long snap = System.currentTimeMillis();
        PrintStream log = System.out;
        String tag = "";
        if (System.currentTimeMillis() < snap) {
            tag = "";
            log = System.out;
        } else if (System.currentTimeMillis() == snap) {
            tag = "";
            log = System.out;
        } else {
            tag = "";
            log = System.out;
        }
        log.println(ObfuscateHelper.decode(tag, ""));
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity's base setup is done first.
     * Android throws if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560416);
    }
}
