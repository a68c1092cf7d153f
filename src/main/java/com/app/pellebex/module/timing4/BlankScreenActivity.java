/*
 * Displays a single layout when the activity is created, and onCreate is the only member the
 * Android framework calls on its own. The other methods read and write no fields and never call
 * one another, so each stands alone. Some return a fresh Date, some print a decoded line to
 * standard output, some always end by throwing, and some run an empty counting loop. No call order
 * is needed between them.
 */
package com.app.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler whose guards never hold.
 */
public class BlankScreenActivity extends Activity {
    public Date createStamp() {
        // junkMethod runs only when a_2.j returns true for the empty string; either way a new Date
        // is returned.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWithNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the clause below and rethrown inside a
            // RuntimeException, so the method needs no throws clause yet never returns normally.
            // Any Exception raised by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch assigns the same stream and text, so the branch taken only changes timing.
        // The clock is reread for each test: with start 1000, a reread of 1001 is not less and a
        // second reread of 1001 is not equal, so the else branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public static void printDecoded(String[] args) {
        // args is never read; the helper prints one decoded line to System.out and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAfterRandomCheck(String[] args) {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAfterSecondRandomCheck(String[] args) {
        // The same guard as above: for a draw such as 0.42 the test 0.42 <= 2.0 holds, its
        // negation fails, and control falls through to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAfterClockCheck(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly 0, and that reading counts from an
        // arbitrary origin; otherwise the print follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() {
        // The body is empty, so the loop only counts i from 0 up to 10 and returns without
        // changing any state.
        for (int i = 0;i < 10;i++) {
        }
    }
    public void logMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void logAction() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;text = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;text = "";
        }
        else {
            out = System.out;text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void throwDecodedError() {
        try {
            // As in failWithNotice, callers get a RuntimeException whose cause is the Exception
            // built from the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeInstant() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // that changes it affects no other caller.
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newInstant() {
        return new Date();
    }
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCount() {
        for (int i = 0;i < 10;i++) {
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call and fails the launch with an exception if a
        // subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout resource with this id as the whole content view. The bundle is not
        // read here, so only the superclass handles any saved state.
        setContentView(2131559971);
    }
    public Date currentDate() {
        return new Date();
    }
    public void failOnCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public void throwChecked() {
        // Math.random yields values from 0 inclusive to 1 exclusive, so the negated test is false
        // and the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public void raiseFailure() {
        try {
            // The final throwing method works like the others: the Exception never leaves the
            // method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
