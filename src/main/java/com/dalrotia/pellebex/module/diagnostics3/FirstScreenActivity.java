package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to run before the window is set up, otherwise the
        // framework throws SuperNotCalledException, so this call must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id resolved at runtime; if no layout with that id
        // exists in the packaged resources, inflation fails with Resources.NotFoundException.
        setContentView(2131559240);
    }

    /**
     * The loop body is the empty statement, so this counts from 0 to 9 and returns with no result
     * and no side effect; the counter is scoped to the loop.
     */
    public void spinOnce() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void spinTwice() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void spinThrice() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void spinFourth() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    public void spinFifth() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) ;
    }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so the method
     * needs no throws clause; the original is kept as the cause, and the wrapper's message is the
     * cause's toString().
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void raiseError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The args array is never read, so a null, empty or filled array gives the same output: one
     * line written by System.out.println.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch; Date is mutable, so a caller that changes its copy does not affect later results.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateValue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The start time is read once, but the clock is read again for each comparison, so the three
     * branches are tested against two separate later readings.
     */
    public void logTicks() {
        long time = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after the first read, for
        // example through a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTicks, with the same ordering of the less-than, equal
     * and later branches.
     */
    public void printTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
