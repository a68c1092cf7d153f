/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds standalone
 * public helpers. Some print a decoded string to standard output, some throw a RuntimeException
 * wrapping a checked Exception, some run short empty loops, and some return a new Date for the
 * current moment. The class has no fields, so the helpers share no instance state. onCreate calls
 * none of them, so they can be called in any order.
 */
package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the message on the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a single decoded string. The lines argument is never read, so a null, empty or full
     * array gives the same output.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        // Math.random() returns a value in [0, 1), so the negated test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long startMs = System.currentTimeMillis();
        // The clock is read again after startMs, so the first branch runs only if the system clock
        // steps backwards. The second runs when both reads fall in the same millisecond, and the
        // third when at least one millisecond has passed.
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        // Ten empty iterations with no side effect, so the method returns without changing
        // anything.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date set to the current time, so a caller can modify the result
        // without affecting any other caller.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampedMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android requires it. The layout is then inflated from
        // the given resource id.
        setContentView(2131559858);
    }

    public Date getCheckedDate() {
        // System.nanoTime counts from an arbitrary origin, so a zero reading is possible but rare.
        // Either way a new Date is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        // Behaves like throwWrapped: every call ends in a RuntimeException whose cause holds the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTickMessage() {
        long startMs = System.currentTimeMillis();
        // The same three-way clock comparison as printTimedMessage, and it prints exactly one of
        // the three strings.
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }
}
