/*
 * An Android Activity that inflates module_activity_record_3_3 when created and otherwise carries
 * standalone helpers of the kinds found in ClockHelper: methods that return a Date for the current
 * instant, print decoded text to standard output, or throw a RuntimeException wrapping a checked
 * Exception. None of these helpers touch the view or any field, so they do not depend on the
 * Activity lifecycle, and the static ones can run without an Activity. onCreate is the only
 * lifecycle method the class overrides.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class RecordActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for the moment of the call. The name implies nothing about a later time.
     */
    public Date nextDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes start, then compares it with fresh readings. A backwards clock step picks the first
     * print, a same-millisecond reading the second, and any later reading the third.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate runs first so the base Activity completes its setup before the layout is
     * inflated. Android throws if an override leaves this call out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and sets it as this Activity's
        // view. Any view lookup must come after this line.
        setContentView(R.layout.module_activity_record_3_3);
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (!a_2.j("")) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the a_2.j check with the three-way clock comparison. The comparison always runs
     * afterwards, whichever way the check went.
     */
    public void printTimedNotice() {
        if (!a_2.j("")) {

        } else {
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

    /**
     * Returns a Date for the call time, as nextDate and previousDate do.
     */
    public Date startDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date endDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The throw below runs whatever the Math.random check does, so every call ends in a
     * RuntimeException.
     */
    public void raiseException() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAbort() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        if (!(System.nanoTime() == 0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so the method needs no throws
     * clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after the a_2.j check. args does not affect the output.
     */
    public static void printBanner(String[] args) {
        if (!a_2.j("")) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (!a_2.j("")) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCycles() {
        if (!(System.nanoTime() == 0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

}
