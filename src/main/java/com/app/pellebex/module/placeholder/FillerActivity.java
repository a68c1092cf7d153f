package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its guards practically never call junkMethod, and its members only return dates, loop, print or throw decoded strings.
public class FillerActivity extends Activity {

    /**
     * Builds a fresh Date from the current time at each call and caches nothing, so two calls can
     * return different instants.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getStampDate() {
        // Calls junkMethod only if System.nanoTime() returns exactly zero; otherwise control goes
        // straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void pauseBriefly() {
        // The result of a_2.j("") alone decides whether junkMethod runs; the loop below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect is counting i from 0 to 9; nothing is
        // returned and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
        // clause is needed and the method never returns normally. Callers find the decoded text as
        // the cause's message. An exception thrown by decode itself is caught and wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureChecked() {
        // Math.random() returns values in [0.0, 1.0), so the test against 2.0 is always true, its
        // negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureTwice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus() {
        // t0 is read first and the clock is read again in each test. The first branch runs only if
        // the clock went backwards, the second if that read equals t0, and otherwise the third.
        // With t0 = 1000, a second read of 999 prints the first string. A second read of 1001
        // falls through to a third read, and if that read is 1000 the second string prints. If it
        // is 1001, the third string prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always-false test, as in raiseFailureChecked, so onCreate goes straight to the
        // superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity contract requires calling super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a literal resource id rather than a generated R constant, so
        // the value must match the app's built resources.
        setContentView(2131558832);
    }

    /**
     * Static entry point that ignores args and prints one decoded string after the same a_2.j
     * guard used in pauseBriefly.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ignores args and prints one decoded string, with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The negated random test is always false, so only the print runs.
     */
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
