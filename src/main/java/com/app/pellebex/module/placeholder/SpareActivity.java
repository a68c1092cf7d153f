package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its guards practically never call junkMethod, and its members only return dates, loop, print or throw decoded strings.
public class SpareActivity extends Activity {

    /**
     * Runs junkMethod when a_2.j("") returns true, then prints one decoded string; args is never
     * read.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredit(String[] args) {
        // Math.random() is below 1.0, so the negated test against 2.0 is always false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded string with no guard; args is never read.
     */
    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Whatever a_2.j("") returns, the method still returns a new Date for the current time.
     */
    public Date getSessionDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getResumeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getRenewalDate() {
        // Always-false guard, as in printCredit, so this only returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns a fresh Date on each call and keeps no reference to it.
     */
    public Date getArchiveDate() {
        return new Date();
    }
    public void raiseCrashNow() {
        // The checked Exception is caught immediately and wrapped in a RuntimeException, so
        // callers need no try block and always receive an unchecked exception whose cause carries
        // the decoded message. An exception thrown by decode is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseCrashNow; the method never returns normally.
     */
    public void raiseCrashOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrashAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrashTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrashSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrashThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockBoot() {
        // Runs junkMethod first when a_2.j("") returns true, then goes on to the clock comparison
        // regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the baseline and each test reads the clock again. The first branch needs the clock
        // to go backwards, and the second needs that read to equal t0. If the first test reads a
        // later time, the else-if makes a third read. With t0 = 5000, a second read of 5002
        // followed by a third of 5002 prints the third string.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockWake() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockRepeat() {
        // Always-false guard, so control always reaches the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockNap() {
        // junkMethod runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Empty loop body: i counts from 0 to 9 and nothing else happens.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitChecked() {
        // The negated random test is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a literal layout resource id rather than an R constant, so it must match an id in
        // the built resources.
        setContentView(2131558833);
    }
}
