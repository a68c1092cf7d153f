/*
 * Shows one layout resource when the activity is created; every other method stands alone and
 * shares no state, since the class has no fields. The rest follow a few repeated shapes: printing
 * what the helper's decode call returns, returning a fresh Date, counting through an empty
 * ten-step loop, comparing clock reads to pick one of three println calls, or building a checked
 * Exception and rethrowing it wrapped. No method calls another, so they can be called in any
 * order.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods; the junkMethod() branches are never taken in practice.
public class ContentViewActivity extends Activity {

    public static void printHeader(String[] args) {
        // The helper's junk call runs only when a_2.j returns true for the empty string; the print
        // below happens either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The args array is never read; the output is whatever decode returns for two empty
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date set to the clock at that moment, so two calls give
        // separate objects.
        return new Date();
    }

    public void checkLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The loop body is empty and the counter is local, so the ten iterations change no state.
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
        // is always false; the print always follows.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // The guard depends only on System.nanoTime returning exactly 0; otherwise the method goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithNote() {
        try {
            // The checked Exception exists only to be caught at once; wrapping it in a
            // RuntimeException lets the method throw without a throws clause, and callers reach it
            // through getCause(). Unless decode throws first, the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStamp() {
        // Each comparison below takes a fresh clock read against now: with now = 1000, a second
        // read of 1000 skips the first branch, and a third read of 1001 falls to the else. The
        // first branch needs the wall clock set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLaunch() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void countDown() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public Date recordedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date initialDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first; setContentView then inflates the layout resource with
        // this id as the whole view.
        setContentView(2131558651);
    }

    public void throwStartup() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void sleepCycles() {
        // As in printDivider, this guard is always false, so only the empty loop runs, and it
        // changes nothing.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void delayLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void raiseStartup() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
