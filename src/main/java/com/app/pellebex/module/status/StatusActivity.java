/*
 * An Activity that shows a layout from onCreate and holds no fields, so its methods share no state
 * and can be called in any order. Its date getters return the current instant. Its report methods
 * compare two clock readings to choose one of three lines for standard output. The static print
 * methods write one line each and ignore their argument. The raise methods end every call by
 * throwing a RuntimeException around a checked Exception, and the wait methods loop ten times with
 * empty bodies.
 */
package com.app.pellebex.module.status;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity
        extends Activity {
    public void waitIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the method returns after ten passes
        // without changing the Activity.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printStatusReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in currenttime and the clock is read again for each test. If
        // currenttime is 5000 and the next read is 5000, the equal branch prints; 5003 reaches the
        // else. The "less than" branch needs the system clock to be moved back between the reads.
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is built on each call, so two timestamps from separate calls are separate objects
     * and never share mutations.
     */
    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDriverLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read, so passing null or an empty array gives the same single
        // printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVehicleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCodeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCargoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStopLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDockLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRouteReport() {
        // Same three-way choice as printStatusReport. Most calls land in the equal or later
        // branch, because two back-to-back reads usually fall in the same or the next millisecond.
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDispatchFault() {
        // Throwing a checked Exception and catching it at once lets the method raise a
        // RuntimeException without declaring throws. The Exception, with its decoded message,
        // stays available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printAlertReport() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAuthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseRoutingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStateReport() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBurstLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printSummaryReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock readings start after the check above. Only the gap between the two reads
        // decides which line prints.
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBatchLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the moment of the call, not a stored creation time, so repeated calls give
     * increasing values unless the system clock is changed.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void printMetricReport() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds the current instant in the same way as getCreatedDate, so the two values can differ
     * only by the time between calls.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void printCountReport() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException. The layout is set after it so the window is ready.
        super.onCreate(bundle);
        // layout resource id
        this.setContentView(2131560412);
    }

    public void waitSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getAccessDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFleetFault() {
        // Like the other raise methods, this never returns normally: each call ends in a
        // RuntimeException carrying the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseBookingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitCycleLoop() {
        // Uses the same fixed bound of 10 as every other wait method here, with no sleep, so its
        // run time depends only on how fast the loop executes.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
