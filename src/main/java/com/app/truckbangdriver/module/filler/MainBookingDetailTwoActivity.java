/*
 * An Android Activity whose onCreate shows the activity_main_bookingdetail_two layout and nothing
 * more. Its other methods keep no fields and never call one another. They print a decode result,
 * compare two clock reads before printing, return a new Date, run a ten-step counting loop, or
 * throw a wrapped exception. Some start with an a_2.j(""), nanoTime or Math.random guard that
 * decides only whether junkMethod runs. None of these guards changes what the rest of the method
 * does.
 */
package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class MainBookingDetailTwoActivity extends Activity {
    /**
     * The args parameter is unused. The a_2.j("") result affects only whether junkMethod runs
     * before the println.
     */
    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 and discards it, so the guard above is the only call with any
        // reach outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logGuardedTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition calls currentTimeMillis again. If time is 500 and the later reads
        // return 500 and then 501, the equality branch runs. If the first test's read is already
        // 501, both tests fail and the else branch runs.
        long time = System.currentTimeMillis();
        // Reached only if the wall clock goes backwards after time is read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decode result and takes no other action. The printTitle, printDetails,
     * printLabel, printStatus and printCaption methods do the same.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createOpenDate() {
        // junkMethod runs only when this nanoTime read is exactly zero. Either way a new Date
        // holding the current time is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void throwDecodedSignal() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. The decode text stays reachable through getCause(). Unless decode itself
            // throws first, a call always ends in this RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShutdown() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPause() {
        // The Math.random() result lies in [0, 1), so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createReturnDate() {
        // Returns a separate Date per call, so callers can change theirs without affecting
        // another.
        Date result = new Date();
        return result;
    }

    public Date createPickupDate() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedIssue() {
        // The guard cannot pass, so the method goes straight to the same throw-and-wrap as
        // throwDecodedIssue.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android rejects the Activity. It runs before
        // setContentView so the window exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, for example again after a configuration change
        // recreates the Activity; savedInstanceState is passed only to super.
        setContentView(R.layout.activity_main_bookingdetail_two);
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRefresh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTrailerDate() {
        Date result = new Date();
        return result;
    }

    public Date createArrivalDate() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithGuard() {
        // The nanoTime guard is checked first, and then the loop counts to ten with no visible
        // effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createLoadDate() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithGuard() {
        // Same shape as spinWithGuard: the guard is checked and then a loop changes only its own
        // local counter.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
