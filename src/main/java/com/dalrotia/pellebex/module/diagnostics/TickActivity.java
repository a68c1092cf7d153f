package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, and onCreate is its only override.
 */
public class TickActivity extends Activity {

    // Console logging: Print diagnostics to system stream
    public void logTimeSimple() {
        // Baseline wall-clock read. The comparisons below each take a new reading, and a clock set
        // back between reads sends control to the first branch.
        long ts = System.currentTimeMillis();

        // With ts = 2000, a re-read of 2001 fails the less-than test, and if the equality test's
        // own read is also 2001 the last line prints; reads of 2000 and 2000 print the middle
        // line.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same comparison as logTimeSimple once the guard has run; the printed line is chosen only by
     * timing.
     */
    public void logTimeDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedTime() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Empty counting loops
    public void loopTicks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        // Ten passes of an empty body. The counter ends at 10 and nothing else changes, so callers
        // get no result.
        for (i=0; i<10; i++)
        {
        }
    }

    /**
     * Same fixed ten-pass loop as loopTicks, independent of arguments and fields.
     */
    public void pauseBriefly() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void idleTicks() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void delayTicks() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void stallLoop() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void spinIdle() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void spinCount() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    // Extra helper methods
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other getters, this builds a new Date at call time, so each caller owns its
     * instance and may change it without affecting others.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    // Console output
    public static void printMarker(String[] args) {
        // Prints one line to System.out, which Android routes to logcat rather than the screen.
        // The method is static, so no Activity instance is needed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Each of these always fails with a wrapped exception
    public void raiseFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is caught at once and rethrown wrapped, so the method declares
            // no throws clause yet never returns normally; the decoded message is reachable via
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSafely() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap path as raiseFault, without the guard, so every call ends in
     * a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires any onCreate override to call super.onCreate, and calling it
        // before setContentView lets the Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates activity_tick as the full content view; view lookups in this class would rely
        // on it.
        setContentView(R.layout.activity_tick);
    }
}
