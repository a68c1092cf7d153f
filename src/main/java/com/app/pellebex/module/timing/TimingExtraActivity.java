/*
 * An activity that shows one layout and offers independent helpers that keep no state between
 * calls. One group returns fresh Date objects, one throws a decoded message wrapped as an
 * unchecked exception, one runs ten-pass empty loops, and one prints decoded strings to standard
 * output. The clock methods read the wall clock several times and print one of three decoded
 * messages based on how the readings compare.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingExtraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must finish before the layout is set, so this line stays first.
        super.onCreate(savedInstanceState);
        setContentView(2131558678);
    }

    public Date getCreatedDate() {
        // A new Date holding the current time is built on each call, so two calls can return
        // different instants.
        return new Date();
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public void raiseFault() {
        // junk condition
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught right away and rethrown as a RuntimeException, so this
        // method needs no throws clause. It never returns normally, and the decoded message is
        // reachable through getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern, with no guard before it: every call ends in a RuntimeException.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomFault() {
        // junk condition
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampledFault() {
        // junk condition
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFault() {
        // junk condition
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException's own message comes from the wrapped exception's toString(); the
     * decoded text itself stays on the cause.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomStamp() {
        // junk condition
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Built at call time, not cached, so each caller gets its own instance.
        return new Date();
    }

    public void spinLoop() {
        // Ten passes with an empty body; no field is touched and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCheckedDate() {
        // junk condition
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleNote() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printVersion(String[] args) {
        // Each static printer writes one decoded line to standard output and uses nothing from its
        // arguments.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        // junk condition
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // junk condition
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        // junk condition
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        // Baseline for the three-way comparison that follows; the later tests each take a new
        // reading, not a shared one.
        long inDelayT0 = System.currentTimeMillis();
        // Only a backward clock adjustment between these two reads makes this branch print.
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockPulse() {
        // Same three-way comparison as printClockTick: each test re-reads the clock, so which
        // message prints depends on timing between calls.
        long inDelayT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockJitter() {
        // Same three-way comparison as printClockTick; the branch chosen depends on the
        // millisecond in which each re-read lands.
        long inDelayT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDrift() {
        // Same three-way comparison as printClockTick; a clock set back between reads selects the
        // first message.
        long inDelayT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOffset() {
        // Same three-way comparison as printClockTick; consecutive reads in one millisecond
        // usually select the middle message.
        long inDelayT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == inDelayT0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
