package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingCheckActivity extends Activity {
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and get the message
     * back through getCause().
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the lone semicolon, so it runs ten empty passes, leaves index at 10, and
     * changes nothing else.
     */
    public void spinWait() {
        int index;
        for (index = 0; index < 10; index++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. It runs after super.onCreate so the base
        // Activity setup is already done.
        setContentView(2131558663);
    }

    /**
     * Reads the clock once, then reads it again in each test and prints one of three decoded
     * messages: the later reading is earlier, equal, or later. With curr = 1000, a first test
     * reading 1000 fails; a second test reading 1000 prints the middle message, while one reading
     * 1001 falls through to the last.
     */
    public void logTimingMark() {
        final long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == curr) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and ignores args, so it can be called without an activity instance; it prints a
     * single decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date at call time, so two calls return separate objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calls junkMethod only when a_2.j returns true for an empty string. It then throws the same
     * way raiseChainedError does, whatever that check returned.
     */
    public void raiseGuardedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Calls junkMethod only if the random draw is above 2, then prints one decoded line whatever
     * the draw.
     */
    public static void printRandomStatus(String[] args) {
        double r = Math.random();
        if (!(r <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a random-draw gate before the same three-way clock comparison that logTimingMark uses.
     */
    public void logRandomLine() {
        double d = Math.random();
        if (!(d <= 2)) ObfuscateHelper.junkMethod();
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingWarning() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0. The clock comparison after it is
     * independent of that reading.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == instant) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingStatus() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void logTimingLine() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingEntry() {
        final long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now3) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the nanoTime gate from logNanoTiming, then always ends in a thrown RuntimeException
     * that wraps a checked Exception.
     */
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while-loop counterpart of spinWait: idx climbs from 0 to 10 and is then discarded.
     */
    public void waitLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random gate and single decoded print as printRandomStatus; args is never read.
     */
    public static void printWithRandomCheck(String[] args) {
        double rnd = Math.random();
        if (!(rnd <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingAlert() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime gate, then returns a new Date whatever the gate decided.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
