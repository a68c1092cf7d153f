/*
 * An Android screen whose only lifecycle work is setting its layout in onCreate. There are no
 * fields, and no method calls another, so each one can be changed or removed on its own. The rest
 * fall into a few shapes: static printers that ignore their args and write one decoded line to
 * standard output, and printers that compare clock readings to choose one of three lines. There
 * are also counting loops with no effect, getters returning a fresh Date for the current time, and
 * methods that wrap a checked exception in an unchecked one.
 */
package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Ignores args; after the guarded call, exactly one line from the helper's decode call is
     * written to standard output.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwConfigError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method, so callers only ever
            // see a RuntimeException whose getCause() holds it with the decoded message, and no
            // throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printGreeting without the guard: args is unused and one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock afresh, so the first branch runs only if the wall
        // clock stepped back after start, and the equality test uses a third reading; e.g. start
        // 1000 with later reads 1000 and then 1001 prints the last line, not the middle one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 10, ten increments with no other effect and nothing returned, so how
        // long it takes is not fixed by anything here.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDelayedNote() {
        // Same three-way clock comparison as printClockStatus, minus the guard; which line prints
        // depends only on how the three separate clock reads compare.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStateError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like the other thrower methods, this ends every call with an unchecked exception, so
            // any caller that should continue must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop runs its ten increments whether or not the guard above fired.
        while (i < 10) {
            i++;
        }
    }

    public Date getLaunchDate() {
        // Each call builds a new Date holding the moment of the call, so two results are separate
        // objects that may differ by a few milliseconds.
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it receives savedInstanceState, which is
        // null on a fresh start, before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560025);
    }

    public void throwVersionError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow pattern as the other thrower methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        // Returns the current time, not a stored or computed date; nothing in the class keeps it.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void restLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDeadlineDate() {
        // As with the other getters, the value reflects only the time of the call.
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }
}
