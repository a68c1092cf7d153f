/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates a layout named by a numeric resource id. The remaining methods are standalone helpers
 * in a few repeated shapes: run an empty ten-step loop, return a new Date, wrap a checked
 * Exception in a RuntimeException, or print a string returned by the imported helper's decode
 * call. None of them reads or writes a field, so they share no state and need no call order.
 */
package com.dalrotia.pellebex.module.dummy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {

    public void pauseLong() {
        // The helper call runs only when a_2.j returns true for its argument. The loop body is
        // empty, so ten iterations pass and nothing is returned.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate before the layout is set. The bundle is null on a first
        // launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id. It must match a layout in the compiled
        // resources, or inflation throws.
        setContentView(2131559541);
    }

    public void throwNotice() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught just below, so callers never have to declare it. Its
            // message comes from the decode call.
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so both appear in a stack trace.
            // Unless decode itself throws, the method ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printGreeting(String[] args) {
        // args is never read, so a null or empty array is accepted. On Android, System.out output
        // is redirected to the system log.
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDetail(String[] args) {
        // The helper call runs only if nanoTime returns exactly 0. Otherwise only the print takes
        // place.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public Date getNowDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // two calls may differ. The caller owns the mutable result.
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // start is read once, and each comparison reads the clock again. For example, with start
        // 1000, a second read of 1000 takes the equal branch and 1001 takes the last one. The
        // first branch runs only if the wall clock moves backward, such as after a system time
        // change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void holdAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopTime() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and the helper call does not run.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logFinishTime() {
        // This uses the same three-way clock comparison as logStartTime, without the guard in
        // front of it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }
}
