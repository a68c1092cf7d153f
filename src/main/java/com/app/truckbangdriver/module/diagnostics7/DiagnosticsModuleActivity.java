/*
 * Creating this activity inflates the diagnostics_module_43 layout, and because the class declares
 * no fields, every other method stands alone and may be called in any order. The static print
 * methods ignore their argument and print one decoded string each. The log methods print one of
 * three decoded strings chosen by comparing clock readings. The date getters return a new Date for
 * the current instant, the fail and throw methods always end by throwing a RuntimeException, and
 * the wait and pause methods run an empty ten-step loop.
 */
package com.app.truckbangdriver.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsModuleActivity extends Activity {

    public static void printGreeting(String args[]) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printNotice, printWarning, printHeader, printFooter, printLabel, printDetails and
     * printMessage print one decoded string with no condition before it.
     */
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String args[]) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView; it restores saved state from the
        // Bundle, null on a first launch, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets diagnostics_module_43 as the full content view, replacing anything set earlier.
        setContentView(R.layout.diagnostics_module_43);
    }

    // 获取当前日期
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date per call, holding the current time in milliseconds; callers may
        // change it freely.
        return new Date();
    }

    /**
     * getStartDate, getEndDate, getToday and getNow all return the instant of the call; getToday
     * includes the time of day rather than midnight, and start and end dates taken in one pass may
     * differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no fields read or written; idleWait, waitBriefly and pauseBriefly
     * differ only in the loop variable name.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) { /* no-op */ }
    }

    public void pauseBriefly() {
        for (int _j = 0; _j < 10; _j++) { /* no-op */ }
    }

    // 捕获异常并包装后抛出
    public void failFast() {
        // The try block always throws, so the catch always runs and the method's only exit is the
        // RuntimeException, whose getCause() is the Exception holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as failFast: throwWrapped and failWithWrap also never return and wrap the same
     * kind of checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e_w) {
            throw new RuntimeException(_e_w);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e_w) {
            throw new RuntimeException(_e_w);
        }
    }

    public void logStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The condition above is evaluated before t is read, so its time is not part of the clock
        // comparison.
        long t = System.currentTimeMillis();
        // If the next read is below t the clock was set back. If it equals t, say 5000 and 5000,
        // the middle string prints. Otherwise a third read decides, for example 5001, and the last
        // string prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * logClock, logDelay, logPing, logTick, logLoad and logSave repeat this comparison with no
     * check before it, and logFlush adds one before reading t.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFlush() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLoad() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSave() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
