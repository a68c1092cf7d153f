package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout. The other members only print, loop, throw or return the current date;
 * several call ObfuscateHelper.junkMethod() behind a guard condition.
 */
public class StaticScreenActivity extends Activity {

    public void delayTicks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes with an empty body, so the method has no effect after the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once; each test below reads the clock again, so start is compared with two
        // separate readings taken later.
        long start = System.currentTimeMillis();
        // Holds only if the clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetails() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logStatus, after the same guard, with its own start
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly 0L; any other value leads straight
        // to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        // Math.random() stays in [0.0, 1.0), so this negated test against 2.0 is always false and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current millisecond, never a shared instance.
        return new Date();
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void reportSummary() {
        // Whether or not junkMethod runs, the clock comparison below always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalError() {
        // The checked Exception is caught right away and rewrapped, so callers see an unchecked
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutcome() {
        // Same pattern as reportResult: three possible prints decided by two fresh clock readings
        // against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource id in this app, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131559261);
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltProcess() {
        // Always throws, like the other throwing helpers; there is no path that returns.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs whether or not the guard fired and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        // The fresh Date below is returned whatever this guard yields.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void lingerTicks() {
        // Ten empty passes; the method returns nothing and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
