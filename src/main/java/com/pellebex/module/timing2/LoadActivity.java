/*
 * An Android Activity whose onCreate shows its own layout resource, alongside stateless helpers
 * that return fresh Date objects, print single decoded lines, time nothing beyond a few clock
 * reads, run ten-step loops, or end by throwing a RuntimeException wrapping a checked Exception.
 * The class declares no fields, so the helpers keep no state between calls and may run in any
 * order. onCreate differs from DetailActivity's in running a guard before the superclass call.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoadActivity extends Activity {
    public Date getCreatedDate() {
        // Allocates a new Date for each call, holding the wall-clock time at that moment.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This guard runs before super.onCreate, so anything it triggers happens ahead of the
        // Activity's base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must still be reached, or the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(bundle);
        // The layout ID differs from the one DetailActivity passes, so each Activity inflates its
        // own layout as its whole content view.
        setContentView(2131559633);
    }

    public void wrapLoadFailure() {
        try {
            // The checked Exception is caught and wrapped at once, so every call ends in a
            // RuntimeException whose getCause() carries the decoded message, and no throws clause
            // is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryLoad() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        // start and the two comparisons are three separate clock reads. With start 2000, re-reads
        // of 2000 then 2000 select the middle branch; re-reads of 2000 then 2001 fall through to
        // the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array is accepted and one decoded line is printed.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        // Counts i from 0 to 9 with an empty body and returns with no result and no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortSetup() {
        // The guard runs before the try, so it happens ahead of the throw; the method still never
        // returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSetupTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Because the guard comes before start is read, time spent in it lies outside the compared
        // interval and cannot change which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void restartFlow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLoadTime() {
        long start = System.currentTimeMillis();
        // A wall-clock change that sets time back between the read of start and this re-read is
        // the only way the first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
