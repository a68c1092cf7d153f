/*
 * Hosts a second screen whose content comes from a different fixed layout resource id, with the
 * same kinds of stateless helpers as the other activity in this package: Date getters, ten-step
 * empty counting loops, throw-and-wrap methods, and printers. Some helpers run junkMethod first,
 * gated either by a_2.j with an empty string or by a Math.random test. Printers either print one
 * decode result directly or pick one of three by comparing System.currentTimeMillis readings.
 * Static printers take a String array that they never read. No field is shared, so the methods can
 * be called in any order.
 */
package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity before the method returns, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and sets it as the window content.
        setContentView(2131559308);
    }

    public void spinTicksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        // Static and ignores args; prints the decode result and a line separator to standard
        // output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleWithJunkCheck() {
        // junkMethod runs only when a_2.j returns true; the counting loop below runs either way.
        if(a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Loop executed 10 times
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        // The clock is read once here and again in each comparison, so the chosen branch reflects
        // readings taken microseconds apart. Example: 5000 then 5000 takes the equal branch; 5000
        // then 5001 takes the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns values in [0.0, 1.0); for example, 0.73 <= 2.0 is true, so the
        // negated test is false and the print follows directly.
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimedMessage() {
        // Same random gate as printRandomNotice, placed before the three-way clock comparison.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getRunDate() {
        // Returns a new Date with the current wall-clock time, so each call gives a separate
        // object.
        return new java.util.Date();
    }

    public void throwDecodedIssue() {
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException, so
            // the method declares no throws clause; the decode result becomes the cause's message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCycleMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithJunkCheck() {
        // The a_2.j gate runs before the loop, so any effect of junkMethod happens before the
        // counting starts.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMarker() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomBanner(String[] args) {
        // Random gate as in printRandomNotice, followed by a single print.
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Loop executed 10 times
        }
    }

    public void printEpochMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getRandomDate() {
        // The random test runs before the Date is built, so the returned time is taken after that
        // check.
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getDeployDate() {
        return new java.util.Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSessionDate() {
        // When a_2.j returns true, junkMethod runs before the Date is built, so the returned time
        // reflects the moment after that call.
        if(a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date and time
    public java.util.Date getOpenDate() {
        // Each call gives a separate Date; callers may change it without affecting other calls.
        return new java.util.Date();
    }

    // Get current date and time
    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public void throwDecodedWarning() {
        try {
            // Same throw-and-wrap pattern; callers always receive a RuntimeException whose cause
            // holds the decode result.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        // Exactly one of the three prints runs per call, chosen by how later clock readings
        // compare with currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countCycles() {
        // Counts i from 0 to 9 with an empty body; nothing is read or written outside the loop
        // variable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
